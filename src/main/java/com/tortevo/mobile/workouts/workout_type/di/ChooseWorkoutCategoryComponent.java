/*
 * Screen-scoped Dagger component whose only job is to inject the fields of
 * ChooseWorkoutCategoryActivity.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

@ScreenScope
public interface ChooseWorkoutCategoryComponent {

    void inject(ChooseWorkoutCategoryActivity activity);
}
