/*
 * Drives the privacy settings screen by seeding the adapter from the cached profile and the
 * feature states, then refreshing the profile through the load use case. Switching visibility,
 * toggling data processing and deleting the account each start a use case. The matching observer
 * then updates the stored profile or flag, records analytics, or signs out. On failures the
 * adapter is rebuilt from the last stored profile and flag. The load subscription is attached when
 * the view becomes interactive, and all four subscriptions are released when it stops being
 * interactive.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase

@ScreenScope
class PrivacySettingsPresenter(
        private val navigation: IPrivacySettingsNavigation,
        private val adapter: IPrivacySettingsAdapter,
        private val privacyConfigUseCase: PrivacyConfigUseCase,
        private val profileRepository: IUserProfileRepository,
        private val featuresRepository: FeaturesRepository,
        private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
        private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
        private val dashboardUseCase: DashboardUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val analyticsTracker: AnalyticsTracker) :
        BasePresenter<IPrivacySettingsView>(),
        IPrivacySettingsActionListener {
    /**
     * Starts from the repository's cached profile and is replaced by load results and successful
     * privacy updates; it may be null.
     */
    private var userProfile: UserProfile? = null
    /**
     * Recomputed only in setView and after a successful enable or disable, never from the
     * requested direction.
     */
    private var isAllowDataProcessing = false

    /**
     * Each subscription starts empty, so the teardown unsubscribes need no null checks even if an
     * action never ran.
     */
    private var loadProfileSubscription: Subscription = EmptySubscription()
    private var updateProfileSubscription: Subscription = EmptySubscription()
    private var enableDataProcessingSubscription: Subscription = EmptySubscription()
    private var deleteProfileSubscription: Subscription = EmptySubscription()

    override fun setView(view: IPrivacySettingsView?) {
        super.setView(view)
        // Shows cached data at once, before the network load started below has returned.
        userProfile = profileRepository.loadProfile()
        isAllowDataProcessing = isFeaturesPrivacyLocked()
        adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
        // The load starts here, but its observer is attached only later in
        // onViewIsAvailableForInteraction.
        loadProfileUseCase.execute(null, 1)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Releases all four subscriptions so their observers stop receiving results while the view
        // cannot interact.
        loadProfileSubscription.unsubscribe()
        enableDataProcessingSubscription.unsubscribe()
        updateProfileSubscription.unsubscribe()
        deleteProfileSubscription.unsubscribe()
    }

    /**
     * Errors go through the base observer to errorView; onStarted and onFinished drive the refresh
     * indicator, and onData rebuilds the adapter with the current data-processing flag.
     */
    private val loadProfileObserver: UseCaseObserver<UserProfile> = object : BaseErrorObserver2<UserProfile>(errorView, null) {

        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onData(profile: UserProfile) {
            userProfile = profile
            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
        }

        override fun onFinished() {
            view.setRefreshCompleted()
        }

    }

    override fun refreshUserProfile() {
        // Subscribes before executing so the refreshed result reaches loadProfileObserver.
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 0)
    }

    override fun onChangePrivacyToPublic() {
        // No-op when the profile is already public; otherwise a pending load is cancelled so its
        // result cannot replace the stored profile while the update runs.
        if (!userProfile.isProfilePublic()) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPublic(updateProfileObserver)
        }
    }

    override fun onChangePrivacyToPrivate() {
        // Mirrors the public path: only runs when the profile is not already private.
        if (!userProfile.isProfilePrivate()) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPrivate(updateProfileObserver)
        }
    }


    /**
     * Shared by both visibility changes. On success it stores the returned profile and records
     * which way it changed.
     */
    private val updateProfileObserver: UseCaseObserver<UserProfile> = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
        override fun onData(data: UserProfile?) {
            super.onData(data)
            userProfile = data
            // Any result not reported as public is tracked as a change to private.
            if (data.isProfilePublic()) {
                analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Profile Changed to Public"))
            } else {
                analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Profile Changed to Private"))
            }
        }

        override fun onError(error: Throwable?) {
            // Only connectivity failures reach the base handler; any other error shows the
            // privacy-specific failure message instead.
            if (error !is NoInternetException) {
                view.showUpdatePrivacyFailed()
            } else {
                super.onError(error)
            }
            progressView.hideProgress()
            // Rebuilds the adapter from the unchanged stored profile, so the visibility control
            // shows the last confirmed state again.
            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
            analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Did Fail to Change Profile Privacy Settings").addErrorParams(error))
        }
    }

    override fun onAllowDataProcessingChanged(isAllowed: Boolean) {
        // Acts only on a real change. For example, with the flag true and isAllowed false, a
        // confirmation dialog opens. Its answer leads to disablePrivacyConfigConfirmed or
        // disablePrivacyConfigNotConfirmed, while enabling runs at once.
        if (isAllowDataProcessing != isAllowed) {
            enableDataProcessingSubscription.unsubscribe()
            if (isAllowed) {
                enablePrivacyConfig()
            } else {
                view.showDisablePrivacyConfirmDialog()
            }
        }
    }

    override fun enablePrivacyConfig() {
        progressView.showProgress()
        // Enable and disable share one observer and one subscription field, so starting either
        // cancels tracking of the other.
        enableDataProcessingSubscription = privacyConfigUseCase.enablePrivacyConfig(enableDataProcessingObserver)
    }

    override fun disablePrivacyConfigConfirmed() {
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.disablePrivacyConfig(enableDataProcessingObserver)
    }

    override fun disablePrivacyConfigNotConfirmed() {
        // The user declined, so the unchanged flag is pushed back and the switch shows data
        // processing as allowed again.
        adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
    }

    private val enableDataProcessingObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            // Reads the feature states again, so the flag reflects what the repository holds after
            // the call.
            isAllowDataProcessing = isFeaturesPrivacyLocked()
        }

        override fun onError(error: Throwable?) {
            if (error !is NoInternetException) {
                view.showUpdateDataProcessingFailed()
            } else {
                super.onError(error)
            }
            progressView.hideProgress()
            // Restores the switch to the stored flag after a failed enable or disable.
            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
        }
    }

    override fun onDeleteMyProfileSelected() {
        // Deletion itself runs only through deleteAccount.
        view.showDeleteProfileConfirmationDialog()
    }

    override fun deleteAccount() {
        // The result goes to deleteProfileObserver; the subscription is released on view teardown
        // like the others.
        deleteProfileSubscription = privacyConfigUseCase.deactivateUser(deleteProfileObserver)
    }

    private val deleteProfileObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            // A successful deactivation ends the session through the dashboard use case; failures
            // go to the base observer.
            dashboardUseCase.signOut()
        }
    }

    // True when no feature has a state of type 2
    private fun isFeaturesPrivacyLocked(): Boolean {
        // An empty feature list yields true. State types [1, 3] also give true, since any() finds
        // no match, while a single feature of type 2 makes it false.
        return !featuresRepository.getFeatures().any {
            it.state().type() == 2
        }
    }
}
