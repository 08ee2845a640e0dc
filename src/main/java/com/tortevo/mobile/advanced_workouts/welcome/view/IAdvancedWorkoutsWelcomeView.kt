/*
 * Lets callers enable or disable the check button whichever welcome variant is shown.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

interface IAdvancedWorkoutsWelcomeView {
    fun setCheckButtonEnabled(isEnabled: Boolean)
}
