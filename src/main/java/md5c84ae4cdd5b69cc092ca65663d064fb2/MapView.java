/*
 * A view class whose options-menu callbacks, onDestroy and map-ready callback are all handled by a
 * managed peer. Loading the class registers five natives, and each public override forwards its
 * arguments and returns the peer's result directly. The no-argument constructor activates the peer
 * only when exactly this class is instantiated. Because the class is itself an OnMapReadyCallback,
 * an instance can be passed wherever Google Maps asks for that callback and then receives the
 * GoogleMap through onMapReady.
 */
package md5c84ae4cdd5b69cc092ca65663d064fb2;


public class MapView
	extends md5772fb2877587ff03a620203736101361.BaseLocationEnabledView_1
	implements
		com.google.android.gms.maps.OnMapReadyCallback,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onMapReady entry carries an extra field naming an interface invoker type, because
		// that method comes from OnMapReadyCallback rather than the superclass.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Geo.MapView, MobilAuto.Client.Droid", MapView.class, __md_methods);
	}


	public MapView ()
	{
		super ();
		if (getClass () == MapView.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Geo.MapView, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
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
		// No super call is made on the Java side, so any base-class cleanup has to come from the
		// managed handler.
		n_onDestroy ();
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap map);


	public void onMapReady (com.google.android.gms.maps.GoogleMap map)
	{
		n_onMapReady (map);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
