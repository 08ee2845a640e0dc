/*
 * Drives the eGym linking widget on the profile screen by fetching the linking status, keeping the
 * latest status and user info in fields, and pushing the status to the adapter. setView reads the
 * stored status and starts the fetch. onViewIsAvailableForInteraction opens subscriptions for
 * status and unlinking, and onViewIsUnavailableForInteraction closes them. So setView and
 * setDataAdapter must precede interaction. On each return to interaction the stored status is
 * compared with the preference to catch a change made since, and the link/unlink action either
 * unlinks or navigates.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class EGymLinkingWidgetPresenter(var getEgymLinkingStatusUseCase: ExecutableObservableUseCase<Unit, EGymLinkingResult>,
                                 val statusIPreference: IPreference<LinkingStatus>,
                                 var navigation: IEGymLinkingWidgetNavigation,
                                 var unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
                                 val progressView: Progressing,
                                 val errorView: NetworkingErrorView,
                                 var analyticsTracker: AnalyticsTracker) :
        BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

    /**
     * Seeded from the preference, replaced by fetch results, and set to "unlinked" after
     * unlinking; null until any of these happen.
     */
    private var linkingStatus: LinkingStatus? = null
    /**
     * Observers are built in init, so they exist before any subscribe call.
     */
    private lateinit var getEgymLinkingStatusObserver: UseCaseObserver<EGymLinkingResult>
    private lateinit var eGymUnlinkingObserver: BaseProgressObserver2<Unit>
    /**
     * Must be set through setDataAdapter before interaction or any observer callback, or the
     * lateinit access throws.
     */
    private lateinit var adapter: EGymLinkingWidgetAdapter
    /**
     * Comes from the latest fetch result; while null, the action opens registration instead of
     * linking.
     */
    private var eGymUserInfo: EGymUserInfo? = null

    /**
     * Assigned only on interaction, so unsubscribing before the first interaction throws for these
     * lateinit fields.
     */
    private lateinit var eGymUnlinkingSubscription: Subscription
    private lateinit var getEgymLinkingStatusSubscription: Subscription

    init {
        initObservers()
    }

    override fun setView(view: IEGymLinkingWidgetView) {
        super.setView(view)
        // This snapshot is the baseline that onViewIsAvailableForInteraction compares against.
        linkingStatus = statusIPreference.get()
        // The fetch starts before the observer subscribes, so a result arriving early reaches it
        // only through the cached delivery requested at subscribe.
        getEgymLinkingStatusUseCase.execute(null, 0)
    }

    fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // 1: subscribe and notify if cached, 0: just subscribe
        getEgymLinkingStatusSubscription = getEgymLinkingStatusUseCase.subscribe(
                getEgymLinkingStatusObserver, 1)
        eGymUnlinkingSubscription = unlinkUseCase.subscribe(
                eGymUnlinkingObserver as UseCaseObserver<Unit>,
                0)

        val newLinkingStatus = statusIPreference.get()

        // Linking success: a change to "linked"; any other change only updates the status
        if (linkingStatus?.status() != newLinkingStatus?.status()) {
            linkingStatus = newLinkingStatus
            if ("linked" == newLinkingStatus?.status()) {
                view.showSuccessLinkingMessage()
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                        "EGym account: linked successfully"))
            }
        }
        // Runs even without a change, so the adapter shows the stored status before any fetch
        // result.
        adapter.setData(linkingStatus)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Both subscriptions close here, so no callback updates the adapter while the view is not
        // interactive.
        getEgymLinkingStatusSubscription.unsubscribe()
        eGymUnlinkingSubscription.unsubscribe()
    }

    private fun initObservers() {
        getEgymLinkingStatusObserver = object : UseCaseObserver<EGymLinkingResult>() {
            override fun onData(data: EGymLinkingResult) {
                eGymUserInfo = data.eGymUserInfo
                linkingStatus = data.linkingStatus
                // Overrides any status taken from the preference with the fetched one.
                adapter.setData(data.linkingStatus)
            }

            override fun onStarted() {

            }

            override fun onFinished() {

            }

            override fun onError(error: Throwable) {
                // The previous status is redrawn, so a failed fetch leaves the widget unchanged.
                adapter.setData(linkingStatus)
            }
        }
        eGymUnlinkingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                // The super call keeps the base progress and error handling in place.
                super.onData(data)
                // Only the in-memory copy changes; a null status stays null and is passed on as
                // null.
                linkingStatus = linkingStatus?.toBuilder()?.status("unlinked")?.build()
                adapter.setData(linkingStatus)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                        "EGym account: unlinked successfully"))
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                        "EGym account: unlinking failed"))
            }

        }
    }

    override fun onEGymLinkUnlink() {
        // Only the exact "linked" status unlinks; any other value, including null, starts the link
        // flow.
        if ("linked" == linkingStatus?.status()) {
            unlinkUseCase.execute(null, 0)
        } else {
            analyticsTracker.trackEvent(AnalyticsEvent("My Profile",
                    "EGym account: link clicked"))
            // apply returns its receiver, so the elvis branch runs only when eGymUserInfo is null.
            eGymUserInfo?.apply {
                navigation.goToEGymLinking(this)
            } ?: navigation.goToEGymRegistration()
        }
    }

}
