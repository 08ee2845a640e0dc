/*
 * Opens the details of one workout. createIntent puts the workout id into the intent. onCreate
 * reads that id and places a HrmWorkoutDetailsFragment for it as the whole content view.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Hosts the details of one workout.
 */
public class HrmWorkoutDetailsActivity extends ActivityBase {

    private static final String EXTRA_WORKOUT_ID = "EXTRA_WORKOUT_ID";

    public static Intent createIntent(Context context, int workoutId) {
        return new Intent(context, HrmWorkoutDetailsActivity.class).putExtra(EXTRA_WORKOUT_ID, workoutId);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        // Because this is statically a HrmWorkoutDetailsActivity, Java picks ActivityComponent's
        // overload for that exact type.
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Details";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // On recreation the fragment manager restores the earlier fragment, so adding here only on
        // first creation avoids a second copy. An intent without the extra gives -1 as the workout
        // id.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, HrmWorkoutDetailsFragment.newInstance(getIntent().getIntExtra(EXTRA_WORKOUT_ID, -1)))
                    .commit();
        }
    }
}
