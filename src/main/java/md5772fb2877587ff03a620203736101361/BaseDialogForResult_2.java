/*
 * Java peer, an Activity through BaseView_1, of the managed type named at registration; its empty
 * method table binds no natives, so every Android call on it runs the inherited Java code.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseDialogForResult_2
	extends md5772fb2877587ff03a620203736101361.BaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseDialogForResult`2, MobilAuto.Client.Droid", BaseDialogForResult_2.class, __md_methods);
	}


	public BaseDialogForResult_2 ()
	{
		super ();
		// Exact-class check: a subclass also runs this constructor but activates with its own
		// managed type, so each object gets one managed peer.
		if (getClass () == BaseDialogForResult_2.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseDialogForResult`2, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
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
