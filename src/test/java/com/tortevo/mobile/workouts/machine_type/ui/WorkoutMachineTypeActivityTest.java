/*
 * Builds and sets up the activity with Robolectric and idles the main looper so posted work runs.
 * It then measures and lays out the RecyclerView by hand, since without a layout pass the list has
 * no child views for getChildAt to return. The third child is read and clicked, and the result is
 * read from the shadow activity.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The chooser lists the machine types; the one tapped ends it with RESULT_OK and that type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class WorkoutMachineTypeActivityTest {

    @Test
    public void tappedMachineTypeIsTheResult() {
        Activity activity = Robolectric.buildActivity(WorkoutMachineTypeActivity.class,
                WorkoutMachineTypeActivity.createIntent(TortevoApplication.getInstance())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.workout_choice_list);
        // A measure spec of 0 is UNSPECIFIED with size 0; the 1080 by 1920 layout gives the rows
        // room, so a child at index 2 exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(6, list.getAdapter().getItemCount());
        // Child index 2 matches adapter position 2 only because the list has not scrolled.
        TextView third = list.getChildAt(2).findViewById(R.id.tv_item_workout_machine_type);
        assertEquals("Bike", third.getText().toString());
        list.getChildAt(2).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Bike", shadow.getResultIntent().getStringExtra(WorkoutMachineTypeActivity.EXTRA_MACHINE_TYPE));
    }
}
