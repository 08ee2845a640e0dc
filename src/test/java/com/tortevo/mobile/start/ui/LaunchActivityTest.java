/*
 * Starts LaunchActivity, checks it finishes at once and hands over to StartActivity, then builds
 * the start screen from that intent. Signed-out, guest-pass and signed-in cases are arranged
 * beforehand through stored brand features or stored credentials.
 */
package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launcher, started through the app's own application and Dagger component: it hands over to
 * the start screen (this build is no container app), which offers sign-in to a signed-out user
 * (and a guest pass where the brand offers one at sign-up) and sends a signed-in one on to the
 * dashboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LaunchActivityTest {

    @Test
    public void signedOutUserLandsOnTheSignInChoice() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch()).setup().get();

        // The sign-in choice must be visible and the start screen must not be closing.
        assertTrue(!start.isFinishing() && start.findViewById(R.id.start_sign_in).isShown());
    }

    @Test
    public void brandWithGuestPassAtSignUpOffersIt() {
        // Stores both features with the current time, so they count as fresh rather than stale.
        BrandConfig.BrandFeaturesStorage.of(RuntimeEnvironment.getApplication())
                .save(Arrays.asList("guestPass", "signUpGuestPass"), System.currentTimeMillis());
        // Drops the cached brand config so the newly stored features are read.
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch()).setup().get();

        assertTrue(start.findViewById(R.id.start_guest_pass).isShown());
        start.findViewById(R.id.start_guest_pass).performClick();

        // The guest pass button leads to guest pass sign-up.
        assertEquals(GuestPassSignUpActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInUserIsSentOnToTheDashboard() {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        credentials.setSessionId("session-1");
        // Credentials saved to storage before launch make the user count as signed in.
        credentials.getStorageHelper().save(RuntimeEnvironment.getApplication());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch()).setup().get();

        String next = shadowOf(start).getNextStartedActivity().getComponent().getClassName();
        // Either dashboard variant is accepted; the failure message names the activity started.
        assertTrue(next, next.equals(Dashboard1Activity.class.getName()) || next.equals(Dashboard2Activity.class.getName()));
    }

    private static Intent launch() {
        // The launcher has to finish itself and start nothing but StartActivity.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(launch.isFinishing());
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
