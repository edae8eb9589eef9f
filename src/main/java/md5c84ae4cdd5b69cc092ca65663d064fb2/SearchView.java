/*
 * A view class whose options-menu callbacks and onDestroy are handled entirely by a managed peer.
 * Loading the class registers four natives, and each public override forwards its arguments and
 * returns the peer's result unchanged. The no-argument constructor activates the peer only when
 * exactly this class is instantiated.
 */
package md5c84ae4cdd5b69cc092ca65663d064fb2;


public class SearchView
	extends md5772fb2877587ff03a620203736101361.BaseLocationEnabledView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Geo.SearchView, MobilAuto.Client.Droid", SearchView.class, __md_methods);
	}


	public SearchView ()
	{
		super ();
		// The empty signature string matches the empty argument array and selects the managed
		// constructor with no parameters.
		if (getClass () == SearchView.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Geo.SearchView, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native void n_onDestroy ();


	public void onDestroy ()
	{
		// The base onDestroy is not called from Java here; only the native handler runs.
		n_onDestroy ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated for later adds, and does nothing if no object was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
