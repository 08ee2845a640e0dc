/*
 * Starts RewardsImprovedActivity against a StubServer with the welcome marked as shown. It waits
 * until rewards stats are stored in DashboardStatsStorageDAO, then takes the first reward from the
 * app component and opens its description. The test expects that reward to cost 50 points, the
 * claim button to be enabled, and the missing-points notice to be gone.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardsStats;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rewards screen loads the member's points with the rewards, so a reward within them can be
 * claimed from its description.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class RewardDescriptionActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Requests built from TortevoUrl in this test reach the stub server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void rewardWithinTheLoadedPointsCanBeClaimed() throws Exception {
        TortevoApplication app = TortevoApplication.getInstance();
        // The flag is set before the activity is built, so the rewards screen opens as it would
        // for a member who has already seen the welcome.
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        Robolectric.buildActivity(RewardsImprovedActivity.class).setup();
        DashboardStatsStorageDAO stats = new DashboardStatsStorageDAO(app);
        // Polls up to 500 times, sleeping 20 ms each time, and stops once stats are stored under
        // RewardsStats.FEATURE_TYPE; the loop itself does not fail if they never arrive.
        for (int i = 0; i < 500 && stats.getAll().get(RewardsStats.FEATURE_TYPE) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // get(0) requires that the rewards list was loaded and is not empty.
        Reward smoothie = TortevoApplication.getComponent().rewardsExt().getRewards().get(0);
        assertEquals(50, smoothie.getPoints());

        Activity description = Robolectric.buildActivity(RewardDescriptionActivity.class,
                RewardDescriptionActivity.createIntent(app, smoothie)).setup().get();

        // Both checks expect the stored points to cover the 50 points this reward costs.
        assertTrue(description.findViewById(R.id.reward_description_claim).isEnabled());
        assertEquals(View.GONE, description.findViewById(R.id.reward_description_missing_points).getVisibility());
    }
}
