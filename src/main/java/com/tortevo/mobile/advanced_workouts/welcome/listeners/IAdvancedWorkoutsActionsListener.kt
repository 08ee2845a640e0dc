/*
 * User actions on the welcome screen: four clicks and a policy checkbox toggle.
 */
package com.tortevo.mobile.advanced_workouts.welcome.listeners

interface IAdvancedWorkoutsActionsListener {

    fun onGetStartedClicked()

    fun onCheckClicked()

    fun onPrivacyPolicyClicked()

    fun onTermsOfUseClicked()

    fun onPolicyCheckChanged(isChecked: Boolean)
}
