/*
 * Screen-scoped graph whose only job is injecting a HrmWorkoutDetailsFragment.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface HrmWorkoutComponent {

    void inject(HrmWorkoutDetailsFragment fragment);
}
