// Stands in for Google Play services' map renderer under Robolectric, where it is absent: the map
// keeps the camera position and the markers it is given, and draws nothing. Not part of the app.
package com.opera.sosunam.stubs;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(GoogleMap.class)
public class ShadowGoogleMap {
    private CameraPosition cameraPosition;
    private final List<MarkerOptions> markers = new ArrayList<>();

    /** No renderer delegate exists here, so none is required. */
    @Implementation
    protected void __constructor__(IGoogleMapDelegate delegate) {
    }

    /** Takes the CameraPosition that ShadowCameraUpdateFactory put in the update. */
    @Implementation
    protected void moveCamera(CameraUpdate update) {
        cameraPosition = (CameraPosition) ObjectWrapper.unwrap(update.zza());
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Keeps the options; there is no drawn Marker to return. */
    @Implementation
    protected Marker addMarker(MarkerOptions options) {
        markers.add(options);
        return null;
    }

    /** The markers added so far, in order. */
    public List<MarkerOptions> getMarkers() {
        return markers;
    }
}
