// Stand-in for Google Play services' GoogleMap (no version of play-services-maps is served here):
// the map handed to OnMapReadyCallback. No map is drawn.
package com.google.android.gms.maps;

public final class GoogleMap
{
}
