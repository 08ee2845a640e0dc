/*
 * Screen-scoped injector interface whose one method fills the dependencies of an
 * AdvancedWorkoutsTabbedActivity.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AdvancedWorkoutsTabbedComponent
{
	void inject(AdvancedWorkoutsTabbedActivity advancedWorkoutsTabbedActivity);
}
