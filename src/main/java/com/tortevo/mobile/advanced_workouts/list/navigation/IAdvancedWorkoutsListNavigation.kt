/*
 * Navigation contract the list screen uses to open the welcome screen.
 */
package com.tortevo.mobile.advanced_workouts.list.navigation

interface IAdvancedWorkoutsListNavigation {
    fun goToWorkoutsWelcome()
}
