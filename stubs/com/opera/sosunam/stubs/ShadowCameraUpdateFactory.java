// Stands in for Google Play services' map renderer under Robolectric, where it is absent: camera
// updates carry the CameraPosition that ShadowGoogleMap then takes. Not part of the app.
package com.opera.sosunam.stubs;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(CameraUpdateFactory.class)
public class ShadowCameraUpdateFactory {
    @Implementation
    protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        IObjectWrapper position = ObjectWrapper.wrap(CameraPosition.fromLatLngZoom(latLng, zoom));
        return ReflectionHelpers.callConstructor(CameraUpdate.class,
                ClassParameter.from(IObjectWrapper.class, position));
    }
}
