/*
 * Welcome-screen destinations: workouts list, account found or not-found screens, and privacy or
 * terms pages given a URL.
 */
package com.tortevo.mobile.advanced_workouts.welcome.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAdvancedWorkoutsWelcomeNavigation {

    fun goToWorkoutsList()

    fun goToEGymAccountFoundScreen(userInfo: EGymUserInfo)

    fun goToEGymAccountNotFoundScreen()

    fun goToPrivacyPolicy(url: String)

    fun goToTermsOfUse(url: String)
}
