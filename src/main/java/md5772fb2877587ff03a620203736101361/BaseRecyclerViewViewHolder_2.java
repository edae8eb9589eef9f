/*
 * Java peer of a managed RecyclerView view holder; its empty table binds no natives, and its
 * constructor hands the item view both to ViewHolder and to the managed constructor.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseRecyclerViewViewHolder_2
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseRecyclerViewViewHolder`2, MobilAuto.Client.Droid", BaseRecyclerViewViewHolder_2.class, __md_methods);
	}


	public BaseRecyclerViewViewHolder_2 (android.view.View view)
	{
		super (view);
		// The signature string names the managed constructor's parameter type, and the array
		// carries the view, so the peer is built with the same view that ViewHolder keeps as
		// itemView.
		if (getClass () == BaseRecyclerViewViewHolder_2.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseRecyclerViewViewHolder`2, MobilAuto.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
