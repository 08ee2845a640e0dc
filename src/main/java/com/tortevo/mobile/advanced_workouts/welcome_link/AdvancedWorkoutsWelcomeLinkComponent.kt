/*
 * Declares the screen-scoped Dagger subcomponent that injects the link activity using
 * AdvancedWorkoutsWelcomeLinkModule.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [AdvancedWorkoutsWelcomeLinkModule::class])
interface AdvancedWorkoutsWelcomeLinkComponent {
    fun inject(activity: AdvancedWorkoutsWelcomeLinkActivity?)
}
