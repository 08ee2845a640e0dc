/*
 * Signs in through the real login component against a StubServer, then opens the welcome-link
 * activity. It follows the link action into the manual eGym link activity and submits an e-mail
 * and password there. Once the link activity finishes, pausing and resuming the welcome screen
 * must start the tabbed workouts activity, and reading the next started activity twice checks that
 * it happens exactly once.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * An eGym account linked from the Advanced Workouts welcome-link screen returns to it, which opens
 * the workouts list once. Jamie's account is linked already, which a fresh sign-in does not know.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AdvancedWorkoutsWelcomeLinkActivityTest {

    /**
     * Started inside the test, after the build fingerprint is set, and stopped after each test.
     */
    private StubServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theWorkoutsListOpensOnceAfterLinking() throws Exception {
        // Set before the server starts and the activities are built, so everything after it sees
        // this fingerprint.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        LoginTask.signedIn(TortevoApplication.getInstance(), TortevoApplication.getComponent().login().login("X1002", "1002"));
        ActivityController<AdvancedWorkoutsWelcomeLinkActivity> welcome = Robolectric.buildActivity(
                AdvancedWorkoutsWelcomeLinkActivity.class).setup();
        // Passes null as the clicked view. The intent this starts is then used to build the link
        // screen.
        welcome.get().goToEGymLink(null);
        Activity link = Robolectric.buildActivity(EGymManualLinkAdvancedWorkoutsActivity.class,
                shadowOf(welcome.get()).getNextStartedActivity()).setup().get();
        ((EditText) link.findViewById(R.id.egym_email_entry)).setText("jamie@example.com");
        ((EditText) link.findViewById(R.id.egym_password_entry)).setText("jamie-egym");
        link.findViewById(R.id.egym_submit_button).performClick();
        // Waits up to 500 rounds of looper idling plus 20 ms, about ten seconds, for the link
        // activity to finish. Nothing fails here if it never finishes.
        for (int i = 0; i < 500 && !link.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Pausing and resuming plays the return to the welcome screen, which is what starts the
        // workouts list.
        welcome.pause().resume();

        assertEquals(AdvancedWorkoutsTabbedActivity.class.getName(),
                shadowOf(welcome.get()).getNextStartedActivity().getComponent().getClassName());
        // A second read giving null shows the list was started only once.
        assertNull(shadowOf(welcome.get()).getNextStartedActivity());
    }
}
