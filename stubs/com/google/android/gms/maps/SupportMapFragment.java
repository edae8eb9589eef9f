// Stand-in for Google Play services' SupportMapFragment (no version of play-services-maps is
// served here): the fragment that holds the map. It shows nothing.
package com.google.android.gms.maps;

public class SupportMapFragment
{
}
