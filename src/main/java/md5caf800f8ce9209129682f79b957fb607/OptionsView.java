/*
 * Java peer for the managed OptionsView. Its table overrides the options-menu creation, menu-item
 * selection and destroy callbacks, and each override forwards to a native method that the managed
 * view implements. The constructor activates the managed view, and refList holds references for
 * the runtime.
 */
package md5caf800f8ce9209129682f79b957fb607;

public class OptionsView
	extends md5772fb2877587ff03a620203736101361.BaseView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries have no invoker part, so their handlers come from the managed base view's
		// Android bindings, not from an interface invoker.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.OptionsView, MobilAuto.Client.Droid", OptionsView.class, __md_methods);
	}


	public OptionsView ()
	{
		super ();
		if (getClass () == OptionsView.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.OptionsView, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean the managed handler returns is passed back to Android as the method's
		// result.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onDestroy ()
	{
		// Only the managed handler runs here. Any call to the Java superclass's onDestroy has to
		// happen on the managed side.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
