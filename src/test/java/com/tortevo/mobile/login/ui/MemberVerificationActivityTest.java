/*
 * Runs the member verification screen under Robolectric against a StubServer. The test first signs
 * in as a prospect and loads the brand and dynamic features, then checks the rewards feature state
 * and the membership banner before and after entering a barcode. Because the verification finishes
 * asynchronously, the test waits by sleeping and idling the main looper until the activity
 * finishes or starts another one.
 */
package com.tortevo.mobile.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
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
 * A prospect proves the membership with the card's barcode; the features reload, so the tiles the
 * membership unlocks open, and the banner inviting to activate the membership goes (on a phone, so
 * the app uses the stored sign-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class MemberVerificationActivityTest {

    private StubServer server;

    @Before
    public void phoneAndServer() throws Exception {
        // Set before the server and the app's tasks run, so the app sees this device fingerprint
        // from the start.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theVerifiedMembershipUnlocksRewards() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        // The three tasks run in this order: brand features, then the sign-in as sam, then the
        // dynamic features whose stored copy rewardsState reads. Before verification the rewards
        // state type is 1 and the banner shows.
        new BrandDynamicFeatureTask().execute(app);
        new StandardLoginTask(new StandardLoginTask.Builder("sam@example.com", "sam-pass")).execute(app);
        new DynamicFeaturesTask().execute(app);
        assertEquals(1, rewardsState(app));
        assertTrue(TortevoApplication.getComponent().membershipMatchingUseCase().shouldShowBanner());
        MemberVerificationActivity activity = Robolectric.buildActivity(MemberVerificationActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.member_verification_barcode)).setText("2006006");
        activity.findViewById(R.id.member_verification_verify).performClick();
        // Up to 200 rounds of 50 ms, about 10 seconds. Each round sleeps and then runs what the
        // main looper has queued, and the loop stops once the activity is finishing or has started
        // another activity.
        for (int i = 0; i < 200 && !activity.isFinishing() && shadowOf(activity).getNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // After verification the rewards state type is 0 and the banner no longer shows.
        assertEquals(0, rewardsState(app));
        assertFalse(TortevoApplication.getComponent().membershipMatchingUseCase().shouldShowBanner());
    }

    private static int rewardsState(TortevoApplication app) {
        // Reads the stored features, takes the first one of type "rewards" and returns its state's
        // type; get() throws NoSuchElementException when none is stored.
        return new FeaturesDAO(app).getFeatures().stream().filter(f -> f.type().equals("rewards")).findFirst().get().state().type();
    }
}
