// Stand-in for Google Play services' CameraUpdate (no version of play-services-maps is served
// here): a camera move for the map. It moves nothing.
package com.google.android.gms.maps;

public final class CameraUpdate
{
}
