/*
 * Bridges a view-tree global layout callback to a managed listener, and each onGlobalLayout call
 * goes to a native bound when the class loads. The three-argument constructor passes the fragment,
 * map and camera update directly to the managed peer's constructor. The Java object stores none of
 * these arguments.
 */
package md5c84ae4cdd5b69cc092ca65663d064fb2;


public class MapView_MapGlobalLayoutListener
	implements
		android.view.ViewTreeObserver.OnGlobalLayoutListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("MobilAuto.Client.Views.Geo.MapView+MapGlobalLayoutListener, MobilAuto.Client.Droid", MapView_MapGlobalLayoutListener.class, __md_methods);
	}


	public MapView_MapGlobalLayoutListener ()
	{
		super ();
		if (getClass () == MapView_MapGlobalLayoutListener.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Geo.MapView+MapGlobalLayoutListener, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	public MapView_MapGlobalLayoutListener (com.google.android.gms.maps.SupportMapFragment fragment, com.google.android.gms.maps.GoogleMap map, com.google.android.gms.maps.CameraUpdate update)
	{
		super ();
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the argument array; the two must stay aligned or the wrong managed constructor
		// is sought.
		if (getClass () == MapView_MapGlobalLayoutListener.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Geo.MapView+MapGlobalLayoutListener, MobilAuto.Client.Droid", "Android.Gms.Maps.SupportMapFragment, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.GoogleMap, Xamarin.GooglePlayServices.Maps:Android.Gms.Maps.CameraUpdate, Xamarin.GooglePlayServices.Maps", this, new java.lang.Object[] { fragment, map, update });
	}

	private native void n_onGlobalLayout ();


	public void onGlobalLayout ()
	{
		// Android calls this after layout passes for as long as the listener stays registered on a
		// ViewTreeObserver.
		n_onGlobalLayout ();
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
