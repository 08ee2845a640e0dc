/*
 * Runs SelectClubActivity against a stub server, first confirming that the package manager
 * resolves SelectClubUseCase's action to it. One test taps a row. The other grants fine location,
 * sets a last known GPS fix and starts with EXTRA_NEAREST. Both then expect the activity to finish
 * with RESULT_OK and the club as JSON in EXTRA_CLUB. Clubs load asynchronously, so both tests wait
 * by sleeping and draining the main looper.
 */
package com.tortevo.mobile.register.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.Gson;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The picker answers SelectClubUseCase's action with the server's clubs; a tap, or with EXTRA_NEAREST
 * the last known location, hands the club back as JSON.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class SelectClubActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setPackage limits resolution to this app, so the check below finds the app's own picker.
     */
    private final Intent intent = new Intent(SelectClubUseCase.ACTION_SELECT_CLUB).setPackage(app.getPackageName());
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void tappedClubIsReturned() throws Exception {
        assertEquals(SelectClubActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(SelectClubActivity.class, intent).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        awaitClubs(list);

        // Tapping position 1, the second row, must return club-riverside.
        list.performItemClick(null, 1, 1);

        assertEquals("club-riverside", returnedClub(activity).uuid());
    }

    @Test
    public void nearestClubIsPickedFromTheLastLocation() throws Exception {
        // Permission, enabled provider and last known location are all set before the activity
        // starts, so they are in place when it looks for the nearest club.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.7300);
        here.setLongitude(-73.9870);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        Activity activity = Robolectric.buildActivity(SelectClubActivity.class,
                intent.putExtra(SelectClubActivity.EXTRA_NEAREST, true)).setup().get();
        // Up to 400 rounds of 25 ms, about 10 s, waiting for the activity to finish with its
        // answer.
        for (int i = 0; i < 400 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("club-riverside", returnedClub(activity).uuid());
    }

    private static void awaitClubs(ListView list) throws InterruptedException {
        // Waits the same way until at least two rows exist, so that position 1 can be tapped.
        for (int i = 0; i < 400 && list.getCount() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Company returnedClub(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // Each caller expects a finished activity with RESULT_OK; the club comes back as a JSON
        // string that Gson turns into a Company.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        return new Gson().fromJson(shadow.getResultIntent().getStringExtra(SelectClubUseCase.EXTRA_CLUB), Company.class);
    }
}
