/*
 * Dagger sub-component that injects the welcome activity in screen scope.
 */
package com.tortevo.mobile.advanced_workouts.welcome

import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface AdvancedWorkoutsWelcomeComponent {

    fun inject(activity: AdvancedWorkoutsWelcomeActivity)
}
