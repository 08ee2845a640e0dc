/*
 * Screen-scoped injector for the machine-type chooser; inject() fills the activity's injected
 * members.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;

@ScreenScope
public interface WorkoutMachineTypeComponent {

    void inject(WorkoutMachineTypeActivity activity);
}
