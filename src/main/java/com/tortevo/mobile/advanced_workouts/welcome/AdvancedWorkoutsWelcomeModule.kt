/*
 * Dagger module that wires the welcome screen: it exposes the activity as navigation, the
 * presenter as the view's actions listener, a use case that loads eGym user info, and a screen
 * tracker. Its main job is choosing one of three welcome views from the user credentials, the eGym
 * feature flag and the stored linking status. That view is screen-scoped, so one choice holds for
 * the whole screen.
 */
package com.tortevo.mobile.advanced_workouts.welcome

import android.app.Activity

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import dagger.Provides

@Suppress("FINAL_UPPER_BOUND")
open class AdvancedWorkoutsWelcomeModule(val navigation: IAdvancedWorkoutsWelcomeNavigation) {

    @Provides
    open fun provideNavigation(): IAdvancedWorkoutsWelcomeNavigation = navigation

    @Provides
    @ScreenScope
    open fun provideView(userCredentials : UserCredentials?,
                          viewForGuestsAndProspects : AdvancedWorkoutsWelcomeForGuestsAndProspectsView,
                          viewForEGym : AdvancedWorkoutsWelcomeForEGymView,
                          viewGeneral : AdvancedWorkoutsWelcomeGeneralView,
                          featuresRepository : IFeaturesRepository,
                          linkingStatusPreference : IPreference<LinkingStatus>)
            : BaseView<IAdvancedWorkoutsActionsListener> {
        // Null credentials count as neither guest nor prospect, so such a user falls through to
        // the feature check.
        val isGuestOrProspect = userCredentials != null &&
                (userCredentials.isGuestUser() || userCredentials.isProspect())

        // eGym users whose account is not linked yet get the eGym welcome screen
        return if (isGuestOrProspect) viewForGuestsAndProspects
                else if (featuresRepository.isFeatureEnabled("eGym")) {
                // If get() returns null, the status is null and fails the comparison below.
                // Examples: feature on and status "linked" gives viewGeneral; feature on with a
                // null or any other status gives viewForEGym; feature off gives viewGeneral
                // whatever the status.
                val status = linkingStatusPreference.get()
                // This inner return exits provideView directly rather than handing a value back to
                // the outer if expression.
                return if ("linked" == status?.status()) viewGeneral else viewForEGym
        } else viewGeneral
    }

    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsWelcomePresenter): IAdvancedWorkoutsActionsListener = presenter

    /**
     * This method is unscoped, so Dagger calls it on each request and builds a new use case every
     * time.
     */
    @Provides
    open fun provideUserInfoUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<String, EGymUserInfo>
            = TaskDataObservableUseCase(tasksObservable, LoadEGymUserInfoTask::class.java.simpleName,
            null, object : TaskDataObservableUseCase.TaskCreator<String> {
        // The input may be null and is passed to the task as it is.
        override fun createTask(input: String?): LoadEGymUserInfoTask = LoadEGymUserInfoTask(input)
    })

    @Provides
    open fun provideScreenAnalyticsTracker(activity: Activity, analyticsTracker: AnalyticsTracker): IScreenTracker
            = object : IScreenTracker {
        // Adapts AnalyticsTracker to IScreenTracker by always pairing the screen name with the
        // injected activity.
        override fun trackScreen(screenName: String) {
            analyticsTracker.setScreenName(screenName, activity)
        }
    }
}
