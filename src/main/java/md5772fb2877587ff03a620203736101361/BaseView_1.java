/*
 * Root Activity peer of these view types: loading runs registration with an empty table, which
 * binds no natives, and the constructor creates the managed peer only when this exact class is
 * built.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseView_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseView`1, MobilAuto.Client.Droid", BaseView_1.class, __md_methods);
	}


	public BaseView_1 ()
	{
		super ();
		if (getClass () == BaseView_1.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseView`1, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps reachable the objects the managed peer adds; it stays null until the first add.
	 */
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
