/*
 * Java peer for the managed ParameterDialog+ItemViewHolder type. It hands its item view to
 * BaseRecyclerViewViewHolder_2 and then activates the managed holder with that view.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class ParameterDialog_ItemViewHolder
	extends md5772fb2877587ff03a620203736101361.BaseRecyclerViewViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.ParameterDialog+ItemViewHolder, MobilAuto.Client.Droid", ParameterDialog_ItemViewHolder.class, __md_methods);
	}


	public ParameterDialog_ItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass skips this step. Otherwise its managed peer would be created here as the
		// wrong type before its own constructor runs.
		if (getClass () == ParameterDialog_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.ParameterDialog+ItemViewHolder, MobilAuto.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	/** @hide */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only on the first added reference.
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
