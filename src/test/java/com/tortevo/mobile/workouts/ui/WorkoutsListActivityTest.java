/*
 * Opens the workouts list with the intent FeatureIntentHelper builds for the workouts tile,
 * against a StubServer started and stopped around each test. After the list fills, it clicks the
 * first row, then selects the menu item with id 1, taking each started intent right after its
 * action.
 */
package com.tortevo.mobile.workouts.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.stubserver.StubServer;
import com.tortevo.mobile.workouts.model.Details;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The workouts tile lists the member's workouts; a row opens its details, the menu records a new
 * workout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class WorkoutsListActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theTileListsTheWorkoutsAndOpensOne() throws Exception {
        Intent tile = FeatureIntentHelper.getIntent(TortevoApplication.getInstance(), "workouts", "workouts");
        assertEquals(WorkoutsListActivity.class.getName(), tile.getComponent().getClassName());
        WorkoutsListActivity activity = Robolectric.buildActivity(WorkoutsListActivity.class, tile).setup().get();
        ListView list = activity.findViewById(R.id.workouts_list);
        // Stops once the ListView has rows or after 500 turns of idling and 20 ms sleeps, about
        // ten seconds.
        for (int i = 0; i < 500 && list.getCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Cycling", ((Details) list.getItemAtPosition(0)).getCategoryName());

        // getView builds a fresh view for position 0, passed with row id 0.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // getNextStartedActivity hands out intents in start order, so reading it after each action
        // pairs the intent with that action.
        Intent details = shadowOf(activity).getNextStartedActivity();
        // RoboMenuItem(1) carries item id 1, which onOptionsItemSelected must map to recording a
        // workout.
        activity.onOptionsItemSelected(new RoboMenuItem(1));
        Intent record = shadowOf(activity).getNextStartedActivity();

        assertEquals(HrmWorkoutDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Extras are compared through toString, so keys and values must match those createIntent
        // gives for 1.
        assertEquals(HrmWorkoutDetailsActivity.createIntent(activity, 1).getExtras().toString(), details.getExtras().toString());
        assertEquals(RecordWorkoutActivity.class.getName(), record.getComponent().getClassName());
    }
}
