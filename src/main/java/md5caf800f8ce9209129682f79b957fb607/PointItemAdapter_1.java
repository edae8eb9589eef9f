/*
 * Java peer for the managed generic type PointItemAdapter`1, where `1 marks one type parameter and
 * the Java class name writes it as _1. It registers no overrides and extends the selectable base
 * adapter.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class PointItemAdapter_1
	extends md5772fb2877587ff03a620203736101361.BaseSelectableRecyclerViewAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.PointItemAdapter`1, MobilAuto.Client.Droid", PointItemAdapter_1.class, __md_methods);
	}


	public PointItemAdapter_1 ()
	{
		super ();
		// Activation uses the open generic name with no arguments.
		if (getClass () == PointItemAdapter_1.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.PointItemAdapter`1, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;

	/** @hide */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts out null and is created when the first reference arrives.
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
