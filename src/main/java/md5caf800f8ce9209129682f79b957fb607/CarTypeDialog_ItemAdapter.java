/*
 * Java peer for the nested managed type CarTypeDialog+ItemAdapter, where '+' marks the nesting in
 * the registered name. It registers an empty method table, activates its managed counterpart when
 * constructed, and holds references for the runtime.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class CarTypeDialog_ItemAdapter
	extends md5772fb2877587ff03a620203736101361.BaseSelectableRecyclerViewAdapter_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With no entries, this class overrides no Java method, so every adapter call runs the
		// inherited implementation.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemAdapter, MobilAuto.Client.Droid", CarTypeDialog_ItemAdapter.class, __md_methods);
	}


	public CarTypeDialog_ItemAdapter ()
	{
		super ();
		if (getClass () == CarTypeDialog_ItemAdapter.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemAdapter, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing drops the Java references but keeps the list object for later additions.
		if (refList != null)
			refList.clear ();
	}
}
