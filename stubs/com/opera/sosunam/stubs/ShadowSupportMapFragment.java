// Stands in for Google Play services' map renderer under Robolectric, where it is absent: the
// fragment hands its callbacks a GoogleMap that ShadowGoogleMap backs. Not part of the app.
package com.opera.sosunam.stubs;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {
    private final GoogleMap map = new GoogleMap(null);

    /** Delivers the map on the main looper, as the renderer does once it is initialised. */
    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /** The map that this fragment hands to its callbacks. */
    public GoogleMap getMap() {
        return map;
    }
}
