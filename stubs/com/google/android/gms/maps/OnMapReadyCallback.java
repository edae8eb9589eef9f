// Stand-in for Google Play services' OnMapReadyCallback (no version of play-services-maps is
// served here): the callback that receives the map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback
{
	void onMapReady (GoogleMap map);
}
