/*
 * Opens the workout details screen for a given id against a stub server and reads one text view
 * once the title has text. The helper polls the main looper up to 500 times, 20 ms apart, so both
 * success and failure have to set the title: id 1 is expected to show Cycling and id 999 the
 * unavailable message. The distance test saves the exerciser's profile first, so the screen has
 * the member's unit when it formats a distance.
 */
package com.tortevo.mobile.hrm_workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen loads the workout from the server and shows it, or says it could not be loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class HrmWorkoutDetailsActivityTest {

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

    /**
     * Returns null when the screen has no view with that id; the title is looked up on every round
     * because the view may not exist yet.
     */
    private static String shownFor(int workoutId, int viewId) throws InterruptedException {
        HrmWorkoutDetailsActivity activity = Robolectric.buildActivity(HrmWorkoutDetailsActivity.class,
                HrmWorkoutDetailsActivity.createIntent(TortevoApplication.getInstance(), workoutId)).setup().get();
        TextView title = null;
        for (int i = 0; i < 500 && (title == null || title.getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            title = activity.findViewById(R.id.workout_details_title);
        }
        TextView shown = activity.findViewById(viewId);
        return shown == null ? null : shown.getText().toString();
    }

    @Test
    public void workoutIsShownOrTheFailureSaid() throws Exception {
        assertEquals("Cycling", shownFor(1, R.id.workout_details_title));
        assertEquals(TortevoApplication.getInstance().getString(R.string.workout_details_unavailable),
                shownFor(999, R.id.workout_details_title));
    }

    @Test
    public void aDistanceWithoutUnitIsInTheMembersUnit() throws Exception {
        // Stores the profile before the screen opens, so the member's unit setting is there to
        // read.
        TortevoApplication.getComponent().userProfileRepository()
                .saveProfile(TortevoApplication.getComponent().exerciser().getUserProfile());

        // "10 km" is expected: the distance comes without a unit, so the member's unit is used.
        assertEquals("10 km", shownFor(1, R.id.workout_details_distance));
    }
}
