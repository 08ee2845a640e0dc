package com.tortevo.mobile.guest_mode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * "I am a member now" signs the member in again with what he typed at the first sign-in (on a phone,
 * so the app keeps the sign-in it stores), through the sign-in that account uses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class LockedFeaturesModuleTest {

    private StubServer server;

    @Before
    public void phoneAndServer() throws Exception {
        // Set before the server starts and before any sign-in, so every step of the test runs on a
        // phone build.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aProspectWhoSignedInWithAPasscodeSignsInAgainWithIt() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        // Requests a passcode for sam. The stub server records the mail, and the text field of the
        // first recorded mail is used as the passcode.
        TortevoApplication.getComponent().login().resetPasscode("sam@example.com");
        String passcode = server.sentMails().get(0).get("text").getAsString();
        new LoginTask(new LoginTask.Builder("sam@example.com", passcode)).execute(app);

        UseCaseTask relogin = LockedFeaturesModule.reloginTask(app);
        relogin.execute(app);

        assertEquals("u-sam", ((IDataHolder<UserCredentials>) relogin).getData().getUuid());
    }

    @Test
    public void aProspectSignsInAgainWithEMailAndPasswordAndGoesOnToVerification() throws Exception {
        new StandardLoginTask(new StandardLoginTask.Builder("sam@example.com", "sam-pass")).execute(TortevoApplication.getInstance());
        LockedFeaturesActivity activity = Robolectric.buildActivity(LockedFeaturesActivity.class).setup().get();

        activity.findViewById(R.id.locked_features_member).performClick();
        Intent next = null;
        // Polls for at most 200 rounds of 50 ms, about ten seconds. Each round sleeps, runs what
        // is queued on the main looper, then checks for a started activity. next stays null on
        // timeout, so assertNotNull fails.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(MemberVerificationActivity.class.getName(), next.getComponent().getClassName());
    }
}
