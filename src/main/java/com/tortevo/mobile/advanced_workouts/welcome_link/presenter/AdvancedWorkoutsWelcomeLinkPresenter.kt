/*
 * Drives the welcome-link screen. When the view becomes interactive, it reads the stored linking
 * status and jumps straight to the workouts list if that status is "linked". Otherwise it waits
 * for the view's link or create-account actions and forwards the injected user info, unchanged, to
 * the matching navigation call.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.presenter

import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.advanced_workouts.welcome_link.view.IAdvancedWorkoutsWelcomeLinkView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AdvancedWorkoutsWelcomeLinkPresenter(
    val navigation: IAdvancedWorkoutsWelcomeLinkNavigation,
    val analyticsTracker: AnalyticsTracker,
    val eGymUserInfo: EGymUserInfo?,
    val linkingStatusPreference: IPreference<LinkingStatus?>
) : BasePresenter<IAdvancedWorkoutsWelcomeLinkView?>(), IAdvancedWorkoutsLinkActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null stored status, or any status() value that is not exactly "linked", leaves the
        // user on this screen.
        val linkingStatus = linkingStatusPreference.get()
        if (linkingStatus?.status() == "linked") navigation.goToWorkoutsList()
    }

    /**
     * eGymUserInfo may be null and is handed to navigation as it is; the register action below
     * does the same.
     */
    override fun onLinkClicked() = navigation.goToEGymLink(eGymUserInfo)

    override fun onCreateAccountClicked() = navigation.goToEGymRegister(eGymUserInfo)
}
