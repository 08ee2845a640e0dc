/*
 * Checks how RewardsWelcomeActivity handles a MigrateFromPerkvilleTask.FinishedEvent posted on the
 * shared EventBusManager. Before each test a signed-in user is saved; each test then sets up the
 * activity through a controller and posts an event carrying a chosen result. Success is expected
 * to finish the activity, start RewardsImprovedActivity and set the welcome-shown preference. A
 * server error is expected to leave the activity open with a dialog showing and the preference
 * unset.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.task.MigrateFromPerkvilleTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A finished Perkville migration hands over to the rewards screen and marks the welcome as seen;
 * a failed one keeps the user here with the retry dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class RewardsWelcomeActivityTest {

    private ActivityController<RewardsWelcomeActivity> controller;

    @After
    public void leave() {
        // The bus outlives the test: a paused activity stops listening.
        controller.pause();
    }

    @Before
    public void signIn() {
        // Saves credentials with a fixed uuid and session id through the storage helper, so the
        // activity starts as it would for a signed-in user.
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("member-1");
        credentials.setSessionId("session-1");
        credentials.getStorageHelper().save(RuntimeEnvironment.getApplication());
    }

    /**
     * Every event carries both a migration result and a backend error string, so the two tests
     * differ only in the TaskExecutionResult.
     */
    private static MigrateFromPerkvilleTask.FinishedEvent finished(TaskExecutionResult result) throws Exception {
        MigrateFromPerkvilleTask.FinishedEvent event = new MigrateFromPerkvilleTask.FinishedEvent();
        event.setTaskExecutionResult(result);
        event.migrationResult = new ObjectMapper().readValue("{\"migrationResult\":\"migrated\"}", MigrationResult.class);
        event.beError = "{\"error\":\"perkville down\"}";
        return event;
    }

    @Test
    public void successfulMigrationOpensRewardsAndMarksWelcomeShown() throws Exception {
        controller = Robolectric.buildActivity(RewardsWelcomeActivity.class).setup();
        RewardsWelcomeActivity activity = controller.get();

        // The event is posted right after setup without idling the looper, so the assertions below
        // expect the activity to have handled it by the time post returns.
        EventBusManager.getInstance().post(finished(TaskExecutionResult.SUCCESS));

        assertTrue(activity.isFinishing());
        assertEquals(RewardsImprovedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The preference is read with the activity as its context.
        assertTrue(PreferenceUtils.isRewardsWelcomeShown(activity));
    }

    @Test
    public void failedMigrationStaysWithRetryDialog() throws Exception {
        controller = Robolectric.buildActivity(RewardsWelcomeActivity.class).setup();
        RewardsWelcomeActivity activity = controller.get();

        EventBusManager.getInstance().post(finished(TaskExecutionResult.SERVER_ERROR));

        assertFalse(activity.isFinishing());
        // The latest dialog is expected to be the retry dialog, and to be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(PreferenceUtils.isRewardsWelcomeShown(activity));
    }
}
