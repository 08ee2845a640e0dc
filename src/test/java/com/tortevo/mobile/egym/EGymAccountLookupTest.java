/*
 * Signs a member in through the app's login component against a stub server, then opens two
 * screens, clicks a button on each, waits for the next started activity and checks which eGym
 * linking screen comes next.
 */
package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * A member signed in with the member ID is looked up at eGym by the profile's e-mail, from the eGym
 * tile and from Record a workout, so an existing eGym account is offered for linking.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class EGymAccountLookupTest {

    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds the screen, clicks the button, then checks for a started intent up to 500 times,
     * idling the looper and pausing 20 ms between looks (about 10 s). If nothing starts, next
     * stays null and reading its component fails the test.
     */
    private static String opens(Class<? extends Activity> screen, int button) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        Intent next = null;
        for (int i = 0; i < 500 && (next = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return next.getComponent().getClassName();
    }

    @Test
    public void rileysEGymAccountIsOfferedForLinking() throws Exception {
        // Set before any activity is built so every screen sees this build fingerprint.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // The login result is handed to LoginTask.signedIn before any screen is built, so both
        // screens below start with this member signed in.
        LoginTask.signedIn(TortevoApplication.getInstance(), TortevoApplication.getComponent().login().login("X4004", "4004"));

        // The welcome screen's get-started button leads to EGymLinkActivity.
        assertEquals(EGymLinkActivity.class.getName(), opens(EGymWelcomeActivity.class, R.id.egym_get_started_button));
        // Record a workout's eGym button leads to EGymManualLinkActivity.
        assertEquals(EGymManualLinkActivity.class.getName(), opens(RecordWorkoutActivity.class, R.id.record_workout_egym_button));
    }
}
