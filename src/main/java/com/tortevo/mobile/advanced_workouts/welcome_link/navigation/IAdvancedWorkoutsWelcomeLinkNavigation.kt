/*
 * Navigation targets for the welcome-link screen: link or register with nullable user info, or
 * open the workouts list.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAdvancedWorkoutsWelcomeLinkNavigation {
    fun goToEGymLink(userInfo: EGymUserInfo?)
    fun goToWorkoutsList()
    fun goToEGymRegister(userInfo: EGymUserInfo?)
}
