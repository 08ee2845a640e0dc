package com.tortevo.mobile.advanced_workouts.welcome_link.listeners

/**
 * Taps on the eGym link screen's two buttons.
 */
interface IAdvancedWorkoutsLinkActionsListener {

    fun onLinkClicked()

    fun onCreateAccountClicked()
}
