/*
 * Drives the reward order flow end to end through Robolectric, against a StubServer that is
 * started before each test and stopped after it. TortevoUrl points at the stub, so the tasks and
 * screens talk to it. The first test reads the member's points and claims a physical reward from
 * its description. It then fills the order summary, picks a state from the dialog and submits,
 * polls until the confirmation screen starts, and checks that the reward's 150 points were spent.
 * The second test claims a reward, opens its voucher screen, and polls until the action click
 * finishes that activity.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.rewards_ext.task.MigrateFromPerkvilleTask;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Claiming a physical reward from its description leads to the order summary, whose shipping form
 * takes the state from the picker; the order is confirmed and its points are spent. A voucher
 * marked as used leaves its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class RewardOrderActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The base URL is set right after the server starts, so requests built from TortevoUrl
        // during this test reach the stub.
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // JUnit runs @After whether the test passed or failed, so the server is stopped in both
        // cases.
        server.stop();
    }

    @Test
    public void physicalRewardIsOrderedWithThePickedState() throws Exception {
        // the member's Perkville points are moved first, as the rewards welcome does
        new MigrateFromPerkvilleTask().execute((TortevoApplication) app);
        // The balance is read before claiming, and the last assertion subtracts from this value
        // rather than from a fixed number.
        LoadRewardsStatsExtTask stats = new LoadRewardsStatsExtTask();
        stats.execute((TortevoApplication) app);
        int points = stats.getData().getPoints();
        // Parsing this JSON gives the description screen a PHYSICAL reward that costs 150 points,
        // the amount the final assertion subtracts.
        Reward bottle = new ObjectMapper().readValue(
                "{\"id\":\"r-bottle\",\"title\":\"Water bottle\",\"points\":150,\"type\":\"PHYSICAL\"}", Reward.class);
        RewardDescriptionActivity description = Robolectric.buildActivity(RewardDescriptionActivity.class,
                RewardDescriptionActivity.createIntent(app, bottle)).setup().get();

        description.findViewById(R.id.reward_description_claim).performClick();
        // getNextStartedActivity returns the intent the click asked to start without launching
        // anything, so the test builds the summary activity from that intent itself.
        Intent next = shadowOf(description).getNextStartedActivity();
        assertEquals(RewardOrderActivity.class.getName(), next.getComponent().getClassName());
        RewardOrderActivity summary = Robolectric.buildActivity(RewardOrderActivity.class, next).setup().get();
        type(summary, R.id.reward_order_first_name, "Alex");
        type(summary, R.id.reward_order_last_name, "Morgan");
        type(summary, R.id.reward_order_email, "alex@example.com");
        type(summary, R.id.reward_order_phone, "555-123-4567");
        type(summary, R.id.reward_order_address, "1 Main St");
        type(summary, R.id.reward_order_city, "Springfield");
        type(summary, R.id.reward_order_zip, "62701");
        // Clicking the state field is expected to open a list dialog, which
        // ShadowDialog.getLatestDialog then returns.
        summary.findViewById(R.id.reward_order_state).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 5 is clicked, and the next line expects this to fill the state field with
        // California.
        picker.getListView().performItemClick(null, 5, 5);
        assertEquals("California", ((EditText) summary.findViewById(R.id.reward_order_state)).getText().toString());
        summary.findViewById(R.id.reward_order_submit).performClick();

        // The loop waits in 50 ms steps for at most 10 seconds. On each step it idles the main
        // looper so that posted callbacks run, then checks whether an activity was started. It
        // ends early as soon as one is found, or else with confirmed still null.
        Intent confirmed = null;
        long until = System.currentTimeMillis() + 10_000;
        while (confirmed == null && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            confirmed = shadowOf(summary).getNextStartedActivity();
        }
        assertEquals(RewardOrderConfirmedActivity.class.getName(), confirmed.getComponent().getClassName());
        // A new task instance reads the balance after the order; for example, a starting balance
        // of 500 must now read 350.
        LoadRewardsStatsExtTask after = new LoadRewardsStatsExtTask();
        after.execute((TortevoApplication) app);
        assertEquals(points - 150, after.getData().getPoints());
    }

    @Test
    public void usedVoucherLeavesTheRedeemScreen() throws Exception {
        // Claims r-smoothie with a null second argument; the data the task returns goes into the
        // voucher screen's intent.
        ClaimRewardTask claim = new ClaimRewardTask("r-smoothie", null);
        claim.execute((TortevoApplication) app);
        RewardRedeemActivity voucher = Robolectric.buildActivity(RewardRedeemActivity.class,
                RewardRedeemActivity.createIntent(app, claim.getData())).setup().get();

        voucher.findViewById(R.id.reward_voucher_action).performClick();
        // This is the same bounded wait as in the first test, but it stops as soon as the activity
        // is finishing.
        long until = System.currentTimeMillis() + 10_000;
        while (!voucher.isFinishing() && System.currentTimeMillis() < until) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(voucher.isFinishing());
    }

    /**
     * Sets the text directly on the view; the cast requires that each id passed in belongs to an
     * EditText in the summary layout.
     */
    private static void type(RewardOrderActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
