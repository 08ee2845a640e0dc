/*
 * Screen-scoped injector that supplies the advanced workouts list fragment's dependencies.
 */
package com.tortevo.mobile.advanced_workouts.list

import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface AdvancedWorkoutsListComponent {

    fun inject(fragment: AdvancedWorkoutsListFragment)
}
