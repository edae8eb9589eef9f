/*
 * Java peer of a managed RecyclerView adapter: each of its three public overrides forwards to a
 * private native, and the registration table binds those natives so RecyclerView's calls reach the
 * managed peer. The table must name natives this class declares, or Runtime.register fails with
 * NoSuchMethodError.
 */
package md5772fb2877587ff03a620203736101361;

public class BaseRecyclerViewAdapter_2
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native name, a JNI signature and a handler, and the member is read
		// from the handler: GetGetItemCountHandler gives GetItemCount, and the OnCreateViewHolder
		// handler, cut at its first underscore, gives OnCreateViewHolder.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.BaseRecyclerViewAdapter`2, MobilAuto.Client.Droid", BaseRecyclerViewAdapter_2.class, __md_methods);
	}


	public BaseRecyclerViewAdapter_2 ()
	{
		super ();
		if (getClass () == BaseRecyclerViewAdapter_2.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.BaseRecyclerViewAdapter`2, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// Runtime.callForWord turns a null answer from the managed peer into 0, so an adapter
		// whose peer has stored no item count reports an empty list.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
