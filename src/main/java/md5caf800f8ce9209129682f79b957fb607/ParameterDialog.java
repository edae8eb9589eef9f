/*
 * Java peer for the managed ParameterDialog type. It adds no Java overrides, activates its managed
 * counterpart when constructed, and keeps references for the runtime.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class ParameterDialog
	extends md5772fb2877587ff03a620203736101361.BaseDialogForResult_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Passing the assembly-qualified managed name lets the runtime pair this Java class with
		// its managed type.
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.ParameterDialog, MobilAuto.Client.Droid", ParameterDialog.class, __md_methods);
	}


	public ParameterDialog ()
	{
		super ();
		// The exact-class test means that only a plain ParameterDialog, not a subclass, activates
		// the managed type here.
		if (getClass () == ParameterDialog.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.ParameterDialog, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	/** @hide */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/** @hide */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
