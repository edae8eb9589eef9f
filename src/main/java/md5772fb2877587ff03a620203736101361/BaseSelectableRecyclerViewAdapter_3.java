/*
 * Java peer of a managed selectable adapter that adds nothing on the Java side: its empty table
 * binds no natives, so item count, view-holder creation and binding go through the natives that
 * BaseRecyclerViewAdapter_2 declares and binds.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseSelectableRecyclerViewAdapter_3
	extends md5772fb2877587ff03a620203736101361.BaseRecyclerViewAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseSelectableRecyclerViewAdapter`3, MobilAuto.Client.Droid", BaseSelectableRecyclerViewAdapter_3.class, __md_methods);
	}


	public BaseSelectableRecyclerViewAdapter_3 ()
	{
		super ();
		// This check fails for subclasses, whose own constructors activate them instead.
		if (getClass () == BaseSelectableRecyclerViewAdapter_3.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseSelectableRecyclerViewAdapter`3, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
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
