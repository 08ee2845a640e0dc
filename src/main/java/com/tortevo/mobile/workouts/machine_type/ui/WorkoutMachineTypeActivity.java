/*
 * Hosts the machine-type chooser. It builds its screen component with itself as navigation and
 * shows an up button. On a choice, it returns RESULT_OK with the name in EXTRA_MACHINE_TYPE and
 * closes. A caller starts it from createIntent() and reads that extra from the result.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

/**
 * Chooser of an X-Capture workout's machine type, started for its result.
 */
public class WorkoutMachineTypeActivity extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>
        implements IWorkoutMachineTypeNavigation {

    /**
     * Key of the chosen name in the result intent.
     */
    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this makes the activity the navigation that the presenter calls when a row is
        // tapped.
        activityComponent.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workout Machine Type";
    }

    @Override
    public void finishWithMachineType(String machineType) {
        // The result must be set before finish() for the caller to receive it.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_MACHINE_TYPE, machineType));
        finish();
    }
}
