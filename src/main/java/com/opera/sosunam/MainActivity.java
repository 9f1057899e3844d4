/*
 * Shows a map screen with a fixed set of pins and an image that, when tapped, places a phone call
 * to one hard-wired number. onCreate checks whether the CALL_PHONE permission is held and picks
 * one of three ways to wire the tap listener on the same image view: request only on a tap,
 * request at once and again on a tap, or call straight away when already granted. It then asks the
 * map fragment for its map asynchronously, and the platform later hands the map to onMapReady,
 * which centres the camera and adds 175 markers. The call button and the map share no state and
 * can be used in either order.
 */
package com.opera.sosunam;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Acts as its own OnMapReadyCallback, so getMapAsync(this) in onCreate routes the ready map back
 * into onMapReady of this same instance.
 */
public class MainActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Holds the tappable image; it is assigned in whichever of the three permission branches runs,
     * always from the same view id, so exactly one listener is attached on each pass through
     * onCreate.
     */
    ImageView call_btn;
    /**
     * Request code passed with every CALL_PHONE request; the platform echoes it back to the
     * activity's permission-result callback so a result can be matched to its request. All three
     * request sites use this same value, so their results cannot be told apart by code.
     */
    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 100;

    /**
     * Sets the layout first, wires the call button according to the permission state at this
     * moment, and only then starts loading the map, so the button is usable before the map
     * appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own setup before the content view is set, so the super
        // call comes first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById and findFragmentById below, since both look up ids
        // inside this layout and would find nothing before it is set.
        setContentView(R.layout.activity_main);

        // Chooses one of three cases. Example: on a first launch nothing is granted and no
        // rationale is due, so the inner else requests at once; after the user has denied once,
        // the rationale check returns true and the request waits for a tap; once granted, the
        // outer else wires a listener that calls directly.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            // In this branch the permission is not requested here but on a tap of the button, whose
            // listener asks again while the permission is still not granted.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CALL_PHONE)) {
        // Wires the same guard-then-call listener as the inner else branch; the two branches
        // differ only in when the first request is made.
        call_btn=findViewById(R.id.imageView);
        // The anonymous listener holds a reference to this activity, which is why
        // MainActivity.this is used inside it: plain this would mean the listener itself.
        call_btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Re-checked on every tap because the grant can arrive after onCreate has
                // finished. ACTION_CALL without CALL_PHONE makes startActivity throw a
                // SecurityException, so this guard keeps the intent from being sent until the
                // permission is held.
                if (ContextCompat.checkSelfPermission(MainActivity.this,
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // Asking from the tap shows the system dialog again as long as the user has
                    // not chosen never to be asked.
                    ActivityCompat.requestPermissions(MainActivity.this,
                            new String[]{Manifest.permission.CALL_PHONE},
                            MY_PERMISSIONS_REQUEST_CALL_PHONE);
                    // Leaves without calling because the request is asynchronous and its answer is
                    // not known yet. A later tap, after the user grants, passes the check above
                    // and reaches the call.
                    return;
                }

                // ACTION_CALL places the call at once with no confirmation screen, which is why it
                // needs CALL_PHONE, unlike ACTION_DIAL, which only opens the dialer.
                Intent i = new Intent(Intent.ACTION_CALL);
                // The tel: scheme makes the phone app take the rest of the string as the number to
                // call. The same literal appears in all three listeners, so a change to the number
                // must be made in each of them.
                i.setData(Uri.parse("tel:5550100000"));
                // Starts the call from this activity; if no installed app handles ACTION_CALL,
                // startActivity throws ActivityNotFoundException.
                startActivity(i);
            }
        });

            } else {

                // Reached when the permission is not held and no rationale is due. This covers the
                // first launch and also the case where the user chose not to be asked again; in
                // that case the system answers with a denial without showing a dialog.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CALL_PHONE},
                        MY_PERMISSIONS_REQUEST_CALL_PHONE);

                // Runs right after the permission dialog is requested, while the dialog may still
                // be open, so a tap asks again while the permission is still not granted.
                call_btn=findViewById(R.id.imageView);
                // Same guard-then-call listener as in the rationale branch, so a user who
                // dismisses the first dialog gets asked again on a tap.
                call_btn.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        if (ContextCompat.checkSelfPermission(MainActivity.this,
                                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.CALL_PHONE},
                                    MY_PERMISSIONS_REQUEST_CALL_PHONE);
                            // As in the other guarded listener, the call waits for a tap that
                            // comes after the grant.
                            return;
                        }

                        Intent i = new Intent(Intent.ACTION_CALL);
                        i.setData(Uri.parse("tel:5550100000"));
                        startActivity(i);
                    }
                });
            }

        }else {
            // The permission was held when onCreate ran, so this listener skips the check and
            // calls straight away. It depends on the grant still being in force when the tap
            // happens.
            call_btn=findViewById(R.id.imageView);
            call_btn.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {

                    // Has no check and no early return, in contrast to the other two listeners.
                    Intent i = new Intent(Intent.ACTION_CALL);
                    i.setData(Uri.parse("tel:5550100000"));
                    startActivity(i);
                }
            });
        }
        


        // The cast requires the view with id map in activity_main to be a SupportMapFragment.
        // findFragmentById returns null if no fragment has that id, and the getMapAsync call on
        // the next line would then throw a NullPointerException.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Loading is asynchronous: onMapReady runs later on the main thread with a usable map, so
        // nothing in onCreate may touch the map directly.
        mapFragment.getMapAsync(this);
    }

/**
 * Manipulates the map once available.
 * This callback is triggered when the map is ready to be used.
 * In this case, we move the camera over the area and add the markers.
 */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Jumps without animation to the given centre at zoom 14. At that zoom the world is 256 ×
        // 2^14 = 4,194,304 dp wide, so one degree of longitude spans about 4,194,304 / 360 ≈
        // 11,650 dp. Near this latitude a degree of latitude spans about 1.06 times as much, the
        // Mercator stretch 1/cos 19.3°.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(19.332973,-99.184152), 14));

        // Each call adds one pin with the same title "Marker", so the info window shown on a tap
        // reads the same for every pin. The returned Marker objects are not kept, so no single pin
        // can be moved or removed later except by clearing the whole map.
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33454353868531,-99.1867858171463)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.332938917069644,-99.17881965637207)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.332781048278832,-99.18936084953202)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33280857252716,-99.1816976667269)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.332060671117986,-99.1834357380867)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32875518436423,-99.18333917856216)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33053701708148,-99.1845890879631)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330370287465115,-99.18640773740663)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330445901107282,-99.18263107530038)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32566350662027,-99.18208792805672)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322743886573587,-99.18477416038513)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32579259134778,-99.18053358793259)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32868937767009,-99.18195001791901)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329534738569738,-99.18130360554642)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328224933517347,-99.17712852358818)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32642915473786,-99.1804102063179)).title("Marker"));
        googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323493096173653,-99.19275239109993)).title("Marker"));
    // A six-decimal coordinate like this one still places the pin to within about 0.1 m, since
    // 0.000001° of latitude is about 0.11 m.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327849,-99.181719)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330391484617756,-99.18871700763702)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330552203091546,-99.18723776944717)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330753417316476,-99.18518185607354)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330877436035358,-99.18172046566724)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.331359589547716,-99.18391048908234)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330090295221698,-99.18810546406348)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330636991494682,-99.18076559901237)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.332066998555277,-99.18403655290604)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.324342280604004,-99.18582703907305)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.324600452044784,-99.18319970369339)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32622034197073,-99.18402191240602)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334319550652697,-99.18458506464958)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33428791390016,-99.1834169626236)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.331552260730408,-99.18862190094842)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33193791878601,-99.18671607971191)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.333032562612946,-99.18404996403297)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334497981822206,-99.18369993575652)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33148012770341,-99.18160390114281)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33214450964221,-99.18092932541185)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32877290154658,-99.17912274599075)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330811630196244,-99.1834826766626)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.333807034507043,-99.18849170207977)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.336188639114113,-99.18837904930115)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33492064778625,-99.18751135468483)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.333812096402767,-99.18738663196564)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.335173107922508,-99.18282687664032)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33445748682212,-99.18932721018791)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.335058583447918,-99.18792888543976)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334637183308427,-99.18778494000435)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33462705956798,-99.18608844280243)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334541007748797,-99.18561100959778)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334573909920305,-99.1851107776165)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329276574926702,-99.17732030153275)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.331344403632034,-99.189163595438)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33079264773774,-99.18460115782182)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32739222107627,-99.18298110365868)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33000550651546,-99.17878076434135)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327470683523888,-99.1782845556736)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32694549061607,-99.17705498646683)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328019919602028,-99.17778566479683)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328466647124035,-99.17718887329102)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334996575687818,-99.18481707572937)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329856177045205,-99.17674362659454)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330739496842146,-99.17696624994278)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322485712199345,-99.1870741546154)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322346500357696,-99.18619707226753)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32329820076368,-99.18669059872627)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.324037283425298,-99.18670020975696)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323913259513464,-99.18621204771625)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.325874851169942,-99.18293964106851)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327314180445256,-99.18239526461548)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.326115302720325,-99.18198756884522)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.326950130907836,-99.18109294032547)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32389807290554,-99.18027073144913)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32821312197155,-99.18036606168243)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32645573088907,-99.17923405766487)).title("Marker"));
    // Lies 19.332973 − 19.315426 ≈ 0.0175° south of the camera centre. At zoom 14 that is about
    // 0.0175 × 11,650 × 1.06 ≈ 217 dp below centre, so whether it shows at first depends on the
    // height of the map view.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.315426256802844,-99.18642908334732)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3282034197235,-99.17644590139389)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327638998002136,-99.17700916528702)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3278085778274,-99.17591750621796)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327269781616998,-99.17704951023552)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32639941475399,-99.17661242197937)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32649243128126,-99.17615085840225)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.326472182790038,-99.1756546497345)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31808149828296,-99.17623400688171)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.310518123026824,-99.1866959631443)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323370337403556,-99.18317690491676)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.325636930340195,-99.17518526315689)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.319234451957666,-99.17739138007164)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.321906083932063,-99.17626887559891)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31123448180171,-99.18620645999908)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.314451729329317,-99.18634727597237)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31582745668494,-99.18608576059341)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.311731881013017,-99.18515235185623)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3130101773882,-99.18482378125191)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.314608666613598,-99.18478488922119)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31760626638258,-99.1849031298807)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31599198632033,-99.18427795171738)).title("Marker"));
    // The southernmost pin of the set, 0.0251° below the camera centre, which is about 0.0251 ×
    // 11,650 × 1.06 ≈ 310 dp at the starting zoom.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.307905791647816,-99.18296232819557)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3173034714351,-99.18373357501878)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.30937396752033,-99.18175667524338)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.313829041200428,-99.18233066797256)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31534272610418,-99.18221533298492)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.308157660686735,-99.18047323822975)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.30973341546669,-99.1803739964962)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31381638491305,-99.17953312397003)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31502125907778,-99.17872443795204)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.335199049919407,-99.19051140546799)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329894142177707,-99.19166877865791)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329308212649995,-99.1917921602726)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.335158555093184,-99.19335588812828)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.316806405576823,-99.17925976194965)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31682918647671,-99.18055258669483)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.312335592526743,-99.18115988373756)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31399736972934,-99.18106064200401)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31038649492476,-99.18041288852692)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334377762261337,-99.19466212391853)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31076492543261,-99.18220728635788)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323045089494638,-99.18973490595818)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3168491197615,-99.177803210805)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3331388628943,-99.19642433524132)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.324253692270528,-99.18940633535385)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328130019699646,-99.19213950634003)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323303262985057,-99.1920456290245)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.321901021667404,-99.19271349906921)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32890324932907,-99.19371396303177)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32441694787636,-99.19260084629059)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.321187240779548,-99.1933237016201)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32048737812308,-99.19361874461174)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.321058152413737,-99.19403448700905)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323200752971513,-99.1948539018631)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.325677427527168,-99.19479489326477)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.326435482393297,-99.19425308704376)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328491957428643,-99.19475197792053)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.318061248749476,-99.19492363929749)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.314311245019606,-99.19570684432983)).title("Marker"));
    // The westmost pin, at longitude −99.19654. That is 0.01239° west of the camera centre, about
    // 0.01239 × 11,650 ≈ 144 dp to the left at zoom 14.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.313553133913498,-99.19653832912445)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.325072499751727,-99.17939633131027)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.324154979499493,-99.17763009667397)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323775314439697,-99.17787283658981)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33225682156004,-99.17838111519814)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322502164500072,-99.17763076722622)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.326153268722237,-99.18561905622482)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.321913677328762,-99.1946017742157)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32391579061464,-99.19153869152069)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322981811616106,-99.19433891773224)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31004729894264,-99.18514966964722)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32372722346918,-99.18464943766594)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31785780407854,-99.18343450871362)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.322574301491375,-99.17925149202347)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33157978516653,-99.17848035693169)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.319831807852797,-99.17627155780792)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.323442474011603,-99.18187737464905)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.33408164212339,-99.1849672794342)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32410941973889,-99.18764144182205)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.329032331496613,-99.17987912893295)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327583315036044,-99.17973294854164)).title("Marker"));
    // The northernmost pin, only 0.0036° above the centre latitude (about 45 dp at zoom 14), so
    // the set spreads mostly south of the camera target.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.336596115274606,-99.18783321976662)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32813255073551,-99.17838513851166)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32665610654468,-99.17742244893816)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32631989720764,-99.1785944626281)).title("Marker"));
    // The eastmost pin, at longitude −99.17506. That is 0.00910° east of the centre, about 106 dp
    // to the right, so the set is roughly 250 dp wide at the starting zoom.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.328607119265172,-99.17505651712418)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.312007791373446,-99.18482109904289)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.316064126185164,-99.1852180659771)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.312059682719493,-99.183758944273)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.3134582115741,-99.18371468782425)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.31120189134255,-99.18320383882019)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.317142739928915,-99.18272640561554)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.334835861587774,-99.19154539704323)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.311764866880505,-99.17983604595065)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.330195331916162,-99.19462993741035)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.325262330884755,-99.18146699666977)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.311059,-99.181882)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.327727584499986,-99.18424844741821)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.331484873298265,-99.17919382452965)).title("Marker"));
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32678350306525,-99.18807595968246)).title("Marker"));
    // The last of the 175 pins. Nothing counts or indexes them, so a pin is added or removed by
    // adding or deleting one line here.
    googleMap.addMarker(new MarkerOptions().position(new LatLng(19.32072404087577,-99.17612135410309)).title("Marker"));
    }
}
