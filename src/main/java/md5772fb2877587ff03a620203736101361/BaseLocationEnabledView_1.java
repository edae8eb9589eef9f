/*
 * Java peer of a managed type derived from BaseView_1. Loading it first initializes BaseView_1, so
 * both registrations run, and each has an empty table that binds nothing.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseLocationEnabledView_1
	extends md5772fb2877587ff03a620203736101361.BaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseLocationEnabledView`1, MobilAuto.Client.Droid", BaseLocationEnabledView_1.class, __md_methods);
	}


	public BaseLocationEnabledView_1 ()
	{
		super ();
		if (getClass () == BaseLocationEnabledView_1.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseLocationEnabledView`1, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	/** @hide */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and kept after that; each add appends, duplicates
		// included, and keeps the object reachable from this peer.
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
