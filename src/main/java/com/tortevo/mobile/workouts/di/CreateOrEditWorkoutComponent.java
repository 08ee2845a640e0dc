/*
 * Screen-scoped injector exposing one method that injects CreateOrEditWorkoutActivity.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

@ScreenScope
public interface CreateOrEditWorkoutComponent {

    void inject(CreateOrEditWorkoutActivity activity);
}
