/*
 * Checks MainActivity under Robolectric in four ways: that the launcher opens it, that it asks for
 * CALL_PHONE only in one permission state, that a tap on its image dials a fixed number once the
 * permission is granted, and what the map holds once it is ready. Each test builds a fresh
 * activity through start and reads the results from Robolectric shadows. The map assertions read
 * what ShadowGoogleMap recorded after ShadowSupportMapFragment delivered the map.
 */
package com.opera.sosunam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.opera.sosunam.stubs.ShadowGoogleMap;
import com.opera.sosunam.stubs.ShadowSupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CALL_PHONE = Manifest.permission.CALL_PHONE;

    /** Starts MainActivity as the launcher does, with CALL_PHONE granted or not, a rationale due or not. */
    private static MainActivity start(boolean granted, boolean rationaleDue) {
        Application application = RuntimeEnvironment.getApplication();
        // Permission state is set before the activity is built, so any check the activity makes
        // while starting sees it.
        if (granted) {
            shadowOf(application).grantPermissions(CALL_PHONE);
        } else {
            shadowOf(application).denyPermissions(CALL_PHONE);
        }
        shadowOf(application.getPackageManager())
                .setShouldShowRequestPermissionRationale(CALL_PHONE, rationaleDue);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted to the main looper, such as the onMapReady call that
        // ShadowSupportMapFragment posts; without it the map would still have a null camera and no
        // markers.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static SupportMapFragment mapFragment(MainActivity activity) {
        return (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
    }

    @Test
    public void launcherOpensCallImageAndMapUnderActionBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.opera.sosunam");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = start(false, false);
        assertTrue(activity.findViewById(R.id.imageView) instanceof ImageView);
        assertNotNull(mapFragment(activity));
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void asksForCallPermissionOnlyWhenNotGrantedAndNoRationaleDue() {
        // start(false, false) is the only one of the three states here in which a request is
        // expected.
        PermissionsRequest request = shadowOf(start(false, false)).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[] {CALL_PHONE}, request.requestedPermissions);

        assertNull(shadowOf(start(true, false)).getLastRequestedPermission());
        assertNull(shadowOf(start(false, true)).getLastRequestedPermission());
    }

    @Test
    public void tapOnCallImageAsksUntilGrantedThenCallsTheNumberOnEachPermissionPath() {
        // Each pair is {granted, rationaleDue}, covering denied without rationale, denied with
        // rationale, and granted. For {false, true} no request is made at start, but the first tap
        // still requests with code 100, and the tap after granting starts the call.
        for (boolean[] path : new boolean[][] {{false, false}, {false, true}, {true, false}}) {
            MainActivity activity = start(path[0], path[1]);
            if (!path[0]) {
                activity.findViewById(R.id.imageView).performClick();
                assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
                // Drains every intent started so far and checks that none was a call, so the read
                // after the second tap sees only what that tap started.
                for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                    assertNotEquals(Intent.ACTION_CALL, started.getAction());
                }
                // Grants on the same application the activity belongs to, so its next permission
                // check passes without rebuilding it.
                shadowOf(activity.getApplication()).grantPermissions(CALL_PHONE);
            }
            activity.findViewById(R.id.imageView).performClick();
            Intent call = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals(Uri.parse("tel:5550100000"), call.getData());
        }
    }

    @Test
    public void readyMapHoldsCameraAndMarkers() {
        // The cast works only because ShadowSupportMapFragment shadows SupportMapFragment here;
        // permission is granted so no request interferes.
        ShadowSupportMapFragment fragment = Shadow.extract(mapFragment(start(true, false)));
        GoogleMap map = fragment.getMap();

        // ShadowGoogleMap returns the position last passed to moveCamera, as carried by
        // ShadowCameraUpdateFactory's update.
        CameraPosition camera = map.getCameraPosition();
        assertEquals(new LatLng(19.332973, -99.184152), camera.target);
        // A zero delta makes this an exact float comparison.
        assertEquals(14f, camera.zoom, 0f);

        // Markers keep the order they were added, so index 0 is the first one added.
        List<MarkerOptions> markers = ((ShadowGoogleMap) Shadow.extract(map)).getMarkers();
        assertEquals(175, markers.size());
        assertEquals(new LatLng(19.33454353868531, -99.1867858171463), markers.get(0).getPosition());
        for (MarkerOptions marker : markers) {
            assertEquals("Marker", marker.getTitle());
        }
    }
}
