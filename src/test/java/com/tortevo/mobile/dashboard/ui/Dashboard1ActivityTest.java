/*
 * Runs Dashboard1Activity under Robolectric against a local StubServer that TortevoUrl points at,
 * with a member's credentials saved before each test so the activity starts signed in. The
 * dashboard loads its data off the main thread, so each test polls by sleeping and draining the
 * main looper until its condition holds or a bounded number of rounds pass, and only then asserts.
 * The server is stopped after every test, and the force-update test swaps it for one started from
 * an edited seed copy.
 */
package com.tortevo.mobile.dashboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.stubserver.StubServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * The side menu lists the layout's "SideMenu" features; its Sign out asks first, then signs out,
 * and the next member's dashboard loads that member's statistics and features (on a phone, so
 * the app uses the stored sign-in). A member with an app linked the old way is reminded, at most
 * once a day, to connect it again. An app older than the brand's minAppVersion gets the
 * force-update screen and no error dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class Dashboard1ActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Must come before any activity is built, because the dashboard starts its requests during
        // setup and would otherwise miss the stub.
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        // Saved into the application's storage, which is where the dashboard and its background
        // loads read the session from.
        credentials.getStorageHelper().save(TortevoApplication.getInstance());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void sideMenuSignsOutAfterAsking() throws Exception {
        // Set before the activity is built so the whole dashboard start-up sees this build
        // fingerprint.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        Dashboard1Activity activity = Robolectric.buildActivity(Dashboard1Activity.class).setup().get();
        ListView menu = activity.findViewById(R.id.dashboard_side_menu_list);
        DashboardStatsStorageDAO stats = new DashboardStatsStorageDAO(activity);
        // Both the menu and the stored stats fill in asynchronously, so waiting for both means
        // sign out happens only after the first member's load has finished.
        waitFor(() -> menu.getAdapter().getCount() > 0 && !stats.getAll().isEmpty());
        int signOut = menu.getAdapter().getCount() - 1;
        // Sign out is taken to be the last menu entry, and this assertion fails loudly if the
        // layout ever puts something after it.
        assertEquals("signOut", ((Feature) menu.getAdapter().getItem(signOut)).type());

        // The click only opens the confirmation dialog; pressing its positive button confirms, and
        // idling the looper runs the posted sign-out work before authentication is checked.
        menu.performItemClick(null, signOut, signOut);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(TortevoApplication.getInstance().isAuthenticated());

        UserCredentials sam = new UserCredentials();
        sam.setUuid("u-sam");
        sam.setSessionId("s-sam");
        // Stored through the first activity's context before a second dashboard is built, so the
        // new dashboard loads with this member's session.
        sam.getStorageHelper().save(activity);
        Robolectric.buildActivity(Dashboard1Activity.class).setup();
        FeaturesDAO features = new FeaturesDAO(activity);
        // The stub answers for this member with a challenges stat of "3" and a rewards state type
        // of 1. waitFor returns quietly on timeout, so the assertions below are what actually fail
        // the test.
        waitFor(() -> "3".equals(stats.getAll().get("challenges")) && rewardsState(features) == 1);
        assertEquals("3", stats.getAll().get("challenges"));
        assertEquals(1, rewardsState(features));
    }

    /**
     * Takes the first feature of type "rewards" and returns its state's type; get() throws when no
     * such feature exists, so the test fails instead of reading a default.
     */
    private static int rewardsState(FeaturesDAO features) {
        return features.getFeatures().stream().filter(f -> f.type().equals("rewards")).findFirst().get().state().type();
    }

    /**
     * Polls at most 200 rounds of 50 ms (about 10 s). Each round sleeps, then idles the main
     * looper so callbacks posted by background work run; the condition is checked before every
     * round.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anAppLinkedTheOldWayIsRemindedOnceADay() throws Exception {
        // the member's features, stored as after an earlier visit
        new DynamicFeaturesTask().execute(TortevoApplication.getInstance());

        // The first dashboard must start the reminder. A second dashboard built right after,
        // within the same day, must start nothing at all during startedFrom's full wait.
        Intent reminder = startedFrom(Robolectric.buildActivity(Dashboard1Activity.class).setup().get());
        assertEquals(MigrationReminderActivity.class.getName(), reminder.getComponent().getClassName());
        assertNull(startedFrom(Robolectric.buildActivity(Dashboard1Activity.class).setup().get()));
    }

    /**
     * Checks up to 500 times with 20 ms pauses (about 10 s), idling the looper before each look,
     * and returns the first started intent or null. Reading an intent removes it from the shadow's
     * queue.
     */
    private static Intent startedFrom(Activity dashboard) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void refusedAppVersionOpensOnlyTheForceUpdate() throws Exception {
        // The default server is stopped and a new one is started from a temporary copy of
        // seed.json whose minAppVersion is raised from 30000 to 99900. The replace matches that
        // exact text, so any change to the seed's spacing or value leaves the copy unedited.
        server.stop();
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)
                .replace("\"minAppVersion\": 30000,", "\"minAppVersion\": 99900,").getBytes(StandardCharsets.UTF_8));
        server = StubServer.start(0, seed);
        TortevoUrl.setBase(server.getBaseUrl());

        ActivityController<Dashboard1Activity> dashboard = Robolectric.buildActivity(Dashboard1Activity.class).setup();
        Intent next = null;
        // Runs at least 60 rounds (about 3 s) even after the intent shows up, so an error dialog
        // that would appear late has time to do so; it gives up after 200 rounds. Once found, next
        // keeps the first intent.
        for (int i = 0; i < 200 && (i < 60 || next == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = next != null ? next : shadowOf(dashboard.get()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(ForceUpdateToContainerActivity.class.getName(), next.getComponent().getClassName());
        // the update screen comes in front
        dashboard.pause();

        // Passes when no dialog was ever shown, or when the latest one is no longer showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(dialog != null && dialog.isShowing());
    }
}
