/*
 * Binds the list_item_choose_workout_type layout through DataBindingView, with a String as its
 * data and an OnSelectedListener for taps.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBinding;

/**
 * A workout category row, showing the category's name.
 */
public class WorkoutCategoryView extends DataBindingView<ListItemChooseWorkoutTypeBinding, String, OnSelectedListener> {

    public WorkoutCategoryView() {
        super(R.layout.list_item_choose_workout_type);
    }
}
