/*
 * Keeps the workout id in the fragment's arguments so it survives recreation. At injection it
 * builds a HrmWorkoutModule with that id, so the use case behind the presenter loads that workout.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The details of the workout with the id in its arguments.
 */
public class HrmWorkoutDetailsFragment extends BaseFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

    private static final String ARG_WORKOUT_ID = "workoutId";

    /**
     * Use this instead of the constructor: only this sets the arguments that injectMVPComponents
     * reads.
     */
    public static HrmWorkoutDetailsFragment newInstance(int workoutId) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_WORKOUT_ID, workoutId);
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The screen component comes from FragmentComponent, not ActivityComponent. A fragment
        // built without newInstance has null arguments, and this line then throws.
        fragmentComponent.addHRMWorkoutComponent(new HrmWorkoutModule(getArguments().getInt(ARG_WORKOUT_ID))).inject(this);
    }
}
