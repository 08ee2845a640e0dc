/*
 * Starts a local server, signs in and runs DynamicFeaturesTask before building
 * AdvancedWorkoutsWelcomeActivity, so its setup runs after these calls. The check button must be
 * enabled exactly while the terms view is agreed to, and each click toggles it. After agreeing and
 * pressing check, the test polls for a started activity and expects
 * AdvancedWorkoutsWelcomeLinkActivity.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The eGym welcome of Advanced Workouts looks the member up only once the terms are agreed to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class AdvancedWorkoutsWelcomeActivityTest {

    private StubServer server;

    /**
     * Stops the server that the test itself started.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void checkIsEnabledOnlyWhileTheTermsAreAgreedTo() throws Exception {
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        TortevoApplication app = TortevoApplication.getInstance();
        // Signs in with the credentials returned by the component's login call, before the
        // features are fetched.
        LoginTask.signedIn(app, TortevoApplication.getComponent().login().login("X1002", "1002"));
        // The features are loaded from the server before the activity is created.
        new DynamicFeaturesTask().execute(app);
        Activity welcome = Robolectric.buildActivity(AdvancedWorkoutsWelcomeActivity.class).setup().get();
        View agree = welcome.findViewById(R.id.agree_with_terms);
        View check = welcome.findViewById(R.id.check_button);

        // Starts disabled. Each click on the terms view flips the button, so after two clicks it
        // is disabled again.
        assertFalse(check.isEnabled());
        agree.performClick();
        assertTrue(check.isEnabled());
        agree.performClick();
        assertFalse(check.isEnabled());

        // The third click agrees again, so the check press is accepted.
        agree.performClick();
        check.performClick();
        Intent next = null;
        // Polls up to 500 rounds of 20 ms, about 10 seconds. Each round idles the main looper, so
        // results posted by background work are delivered. If nothing starts in time, next stays
        // null and the assertion below throws.
        for (int i = 0; i < 500 && (next = shadowOf(welcome).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(AdvancedWorkoutsWelcomeLinkActivity.class.getName(), next.getComponent().getClassName());
    }
}
