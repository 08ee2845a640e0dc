/*
 * Runs the create-or-edit screen against a StubServer with credentials saved in @Before, after
 * loading the workout categories, and types into its fields to check the calories. It waits for
 * the type button to read "Running" before typing, so the preset category is known when calories
 * are computed.
 */
package com.tortevo.mobile.workouts.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;

import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calories of a run follow its distance, whichever field the member types last. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class CreateOrEditWorkoutActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        credentials.getStorageHelper().save(TortevoApplication.getInstance());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static TextView field(Activity activity, int container, int id) {
        return activity.findViewById(container).findViewById(id);
    }

    @Test
    public void distanceTypedAfterTheDurationRecomputesTheCalories() throws Exception {
        // as the record-a-workout screen before the form (off the main thread, as Room wants)
        Executors.newSingleThreadExecutor().submit(() -> {
            new LoadWorkoutCategoriesTask().execute(TortevoApplication.getInstance());
            return null;
        }).get();
        // The get() above blocks until the load finishes, so the categories are stored before the
        // activity starts.
        EditWorkoutParameters run = new EditWorkoutParameters();
        run.setCategoryId(2);
        Activity activity = Robolectric.buildActivity(CreateOrEditWorkoutActivity.class,
                CreateOrEditWorkoutActivity.createIntent(TortevoApplication.getInstance(), run)).setup().get();
        TextView type = field(activity, R.id.workout_type_container, R.id.btn_home_club);
        // Each turn idles the main looper and sleeps 20 ms, up to 500 turns or about ten seconds;
        // a timeout does not fail here, the final assertion does.
        for (int i = 0; i < 500 && !"Running".contentEquals(type.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Duration goes in first, so the calories must be recomputed when the distance is typed
        // after it.
        field(activity, R.id.workout_duration_container, R.id.entry).setText("45");
        field(activity, R.id.workout_distance_container, R.id.entry).setText("8.5");

        // If the loaded Running category is the one in CreateOrEditWorkoutUseCaseTest: 45 × 11 =
        // 495; 8.5 km in 45 minutes is about 7 mph, the 9.8 band; 495 × 9.8 / 6.0 = 808.5, shown
        // as 809.
        assertEquals("809", field(activity, R.id.workout_calories_container, R.id.entry).getText().toString());
    }
}
