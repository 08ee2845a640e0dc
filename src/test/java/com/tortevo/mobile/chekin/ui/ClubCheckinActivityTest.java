/*
 * Checks the club check-in flow against a fresh stub server for each test. Setup sets a phone
 * fingerprint and saves credentials with a fixed uuid, session and barcode, so the app signs in
 * with them. The test loads the brand's features, grants fine location and simulates a GPS fix at
 * the club. It reads the points balance, opens ClubCheckinActivity, and checks that a visit not
 * yet seen on the dashboard was stored. It then starts by hand the CheckInRewardsService the
 * screen asked for, polls until the balance changes, and expects ten more points with a history
 * entry of ten. points() asks the stub's rewards API for the balance over HTTP.
 */
package com.tortevo.mobile.chekin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.rewards_ext.client.RewardsClient;
import com.tortevo.mobile.stubserver.StubServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * The check-in screen counts the barcode it shows as a club visit, and with the brand's check-in
 * rewards on and the location granted, the reward service reports the visit at the club for its
 * points, which the rewards history then lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class ClubCheckinActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // a phone: the stored sign-in of the seed's member is used
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        UserCredentials credentials = new UserCredentials();
        // Fixed values; points() sends the session as the bearer token and builds the stats URL
        // from the uuid.
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        credentials.setBarcode("2001001");
        // Saved to the application, so the component's credentials are these.
        credentials.getStorageHelper().save(app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void showingTheBarcodeRecordsAVisitAndClaimsTheCheckInReward() throws Exception {
        // Without the brand's features loaded, the check-in rewards the test relies on would not
        // be on.
        new DynamicFeaturesTask().execute((TortevoApplication) app); // the brand's features, as the dashboard loads them
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location club = new Location(LocationManager.GPS_PROVIDER);
        club.setLatitude(40.7128);
        club.setLongitude(-74.006);
        // The fix carries the current time along with the club's coordinates.
        club.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(club);
        TortevoComponent component = TortevoApplication.getComponent();
        // The balance is read before the screen opens, so the later check measures only this
        // visit's points.
        int pointsBefore = points(component);

        ActivityController<ClubCheckinActivity> screen = Robolectric.buildActivity(ClubCheckinActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // Reads the stored visit through a new DataModule preference built from the component's
        // mapper and credentials, the same inputs the app has.
        CheckInDisplayInfo visit = new DataModule().checkInDisplayInfoPreference(app, component.objectMapper(),
                component.userCredentials()).get();
        assertNotNull(visit);
        assertTrue(visit.hasCheckInNotSeenOnDashboard());

        // Robolectric records the service start instead of running it, so the test builds the
        // service from that intent and calls startCommand itself.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CheckInRewardsService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(CheckInRewardsService.class, started).create().startCommand(0, 1);
        // Polls for up to ten seconds, idling the main looper each round, until the balance moves.
        long until = System.currentTimeMillis() + 10_000;
        while (points(component) == pointsBefore && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The check-in adds exactly ten points.
        assertEquals(pointsBefore + 10, points(component));
        // The first history entry between time 0 and now carries the ten points.
        assertEquals(10, new RewardsClient(component.userCredentials()).getRewardsHistory(0, System.currentTimeMillis()).get(0).getPoints());
        screen.pause();
    }

    /** The member's balance as the rewards API answers it. */
    private int points(TortevoComponent component) throws Exception {
        // The stats URL is built from the stub's base and the user's uuid.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl()
                + "/np/rewards/v2.0/exercisers/" + component.userCredentials().getUuid() + "/stats").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + component.userCredentials().getSessionId());
        // The stream and the scanner are both closed when the block ends.
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The delimiter matches only at the start of input, so next() returns the whole body
            // as one token.
            String body = scanner.useDelimiter("\\A").next();
            // The leading greedy match picks the last "points" key, so a body of {"points":25}
            // gives 25; without that key the body is returned unchanged and parseInt throws
            // NumberFormatException.
            return Integer.parseInt(body.replaceAll("(?s).*\"points\"\\s*:\\s*(\\d+).*", "$1"));
        }
    }
}
