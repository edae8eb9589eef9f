/*
 * Java peer of a managed selectable view holder, a BaseRecyclerViewViewHolder_2 with an empty
 * table of its own; construction passes the item view up to ViewHolder and on to the managed
 * constructor.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseSelectableRecyclerViewViewHolder_3
	extends md5772fb2877587ff03a620203736101361.BaseRecyclerViewViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseSelectableRecyclerViewViewHolder`3, MobilAuto.Client.Droid", BaseSelectableRecyclerViewViewHolder_3.class, __md_methods);
	}


	public BaseSelectableRecyclerViewViewHolder_3 (android.view.View view)
	{
		super (view);
		// The superclass constructor skipped its own activation because getClass() is this class,
		// so this call makes the only managed peer, built from the same view.
		if (getClass () == BaseSelectableRecyclerViewViewHolder_3.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseSelectableRecyclerViewViewHolder`3, MobilAuto.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
