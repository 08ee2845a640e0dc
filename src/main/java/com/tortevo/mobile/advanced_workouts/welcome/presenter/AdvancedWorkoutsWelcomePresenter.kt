/*
 * Drives the advanced workouts welcome screen by turning each user action into an analytics event
 * plus navigation or a view update. Ticking the policy box enables the check button. That button
 * runs userInfoUseCase with the profile e-mail, and userInfoObserver sends the result to the
 * account found or not-found screen. The observer is built once in init. It is subscribed whenever
 * the view becomes available for interaction and unsubscribed when it becomes unavailable.
 * Attaching a view also records one screen name, chosen from the user's credentials, a feature
 * flag and the stored linking status.
 */
package com.tortevo.mobile.advanced_workouts.welcome.presenter

import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.view.IAdvancedWorkoutsWelcomeView
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AdvancedWorkoutsWelcomePresenter(
    val navigation: IAdvancedWorkoutsWelcomeNavigation,
    val analyticsTracker: AnalyticsTracker,
    @ShouldShowAdvancedWorkoutsPreference val shouldShowAdvancedWorkoutsPreference: IPreference<Boolean>,
    val localeUrlManager: LocaleUrlManager,
    val eGymFeature: EGymFeature?,
    val userInfoUseCase: ExecutableObservableUseCase<String, EGymUserInfo>,
    val progressingView: Progressing,
    val errorView: NetworkingErrorView,
    val userCredentials: UserCredentials?,
    val screenAnalyticsTracker: IScreenTracker,
    val featuresRepository: IFeaturesRepository,
    val linkingStatusPreference: IPreference<LinkingStatus>,
    val userProfile: UserProfile?
) : BasePresenter<IAdvancedWorkoutsWelcomeView>(),
    IAdvancedWorkoutsActionsListener {

    /**
     * Replaced on every subscribe; since it is lateinit, calling onViewIsUnavailableForInteraction
     * before the first onViewIsAvailableForInteraction throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userInfoSubscription: Subscription
    /**
     * One instance, reused by every subscription the presenter makes.
     */
    private lateinit var userInfoObserver: UseCaseObserver<EGymUserInfo>

    init {
        // Must run here so the observer exists before onViewIsAvailableForInteraction subscribes
        // it.
        initObservers()
    }

    override fun setView(view: IAdvancedWorkoutsWelcomeView) {
        super.setView(view)
        // Runs on each setView call, so re-attaching a view records the screen again.
        trackScreenAnalytics()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // 0: just subscribe, without executing
        userInfoSubscription = userInfoUseCase.subscribe(userInfoObserver, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        userInfoSubscription.unsubscribe()
    }

    override fun onGetStartedClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Get Started"))

        navigation.goToWorkoutsList()
        // Set only after navigation has been requested; this is the single place the presenter
        // writes this preference.
        shouldShowAdvancedWorkoutsPreference.set(false)
    }

    override fun onCheckClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info"))

        // Results reach userInfoObserver only while subscribed. The e-mail is null when
        // userProfile is null.
        userInfoUseCase.execute(userProfile?.email, 0)
    }

    override fun onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Privacy Policy"))

        // Gets the feature's privacy URL (null when eGymFeature is null) and a fixed default, and
        // localeUrlManager turns them into the URL opened.
        val url = localeUrlManager
            .getLocaleUrl(
                eGymFeature?.privacyUrl(),
                "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?revision=2&country=US"
            )

        navigation.goToPrivacyPolicy(url)
    }

    override fun onTermsOfUseClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Terms Of Use"))

        // Same approach as the privacy link, but using the feature's terms URL and a terms
        // default.
        val url = localeUrlManager
            .getLocaleUrl(
                eGymFeature?.termsUrl(),
                "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?revision=2&country=US"
            )

        navigation.goToTermsOfUse(url)
    }

    override fun onPolicyCheckChanged(isChecked: Boolean) {
        // The event carries the new checkbox state as isAgreed.
        val analyticsEvent = AnalyticsEvent("Advanced Workouts Welcome", "Agree With Policy")
        analyticsEvent.addParam("isAgreed", isChecked)
        analyticsTracker.trackEvent(analyticsEvent)

        // The button follows the checkbox: ticking enables it and unticking disables it again.
        view.setCheckButtonEnabled(isChecked)
    }

    private fun initObservers() {
        // The base observer receives the progress and error views; only onData and onError are
        // overridden here.
        userInfoObserver = object : BaseProgressObserver2<EGymUserInfo>(progressingView, errorView, null) {
            override fun onData(data: EGymUserInfo) {
                navigation.goToEGymAccountFoundScreen(data)
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info : Found"))
            }

            override fun onError(error: Throwable) {
                // Any error from the lookup, whatever its cause, leads to the not-found screen.
                navigation.goToEGymAccountNotFoundScreen()
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Welcome", "Check EGym User Info : Not Found"))
            }
        }
    }

    private fun trackScreenAnalytics() {
        // Null credentials count as neither guest nor prospect, so the later branches decide.
        val isUserGuestOrProspect = userCredentials?.let { it.isGuestUser() || it.isProspect() } ?: false

        // Branches are checked in order, so a guest or prospect always gets the first name even
        // when the feature flag is on.
        when {
            isUserGuestOrProspect -> {
                screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome For Guests And Prospects")
            }
            // Example: flag "eGym" enabled and a stored status of null or anything but "linked"
            // gives the EGym screen name, because "linked" != null is true.
            featuresRepository.isFeatureEnabled("eGym") &&
                    "linked" != linkingStatusPreference.get()?.status() -> {
                screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome EGym")
            }
            else -> {
                screenAnalyticsTracker.trackScreen("Advanced Workouts Welcome General")
            }
        }
    }
}
