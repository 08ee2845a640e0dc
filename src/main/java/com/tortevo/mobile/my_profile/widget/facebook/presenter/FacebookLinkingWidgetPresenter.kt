/*
 * Drives the Facebook linking widget on the profile screen. It loads the list of connected
 * services, keeps the entry whose service name is "fb" in facebookConnectedService and passes it
 * to the adapter. It then starts linking or unlinking when the user taps the widget. Link and
 * unlink results update that cached service locally, so the widget changes at once, and the
 * service list is also reloaded. The calls must come in order: setDataAdapter before the first
 * load result arrives, setView to start loading, and onViewIsAvailableForInteraction before
 * onViewIsUnavailableForInteraction, because the adapter and unlinkSubscription are lateinit.
 */
package com.tortevo.mobile.my_profile.widget.facebook.presenter

import com.google.common.base.Optional
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.Observers
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.facebook.view.IFacebookLinkingWidgetView

class FacebookLinkingWidgetPresenter(val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
                                     val accountLinkingUseCase: AccountLinkingUseCase,
                                     val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
                                     val progressView: Progressing,
                                     val errorView: NetworkingErrorView,
                                     val linkUseCase: ActivityResultUseCase<ConnectedService, Boolean>,
                                     private val analyticsTracker: AnalyticsTracker)
    : BasePresenter<IFacebookLinkingWidgetView>(), IFacebookLinkingWidgetActionsListener {

    /**
     * Holds only the load-data subscription made in setView, which unbindView releases.
     */
    private val subscriptions: CompositeSubscription

    /**
     * Stays null until a load result contains an "fb" entry. While it is null, taps on the widget
     * do nothing.
     */
    private var facebookConnectedService: ConnectedService? = null

    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    private lateinit var unlinkObserver: BaseProgressObserver2<Void>
    private lateinit var unlinkSubscription: Subscription

    /**
     * The first load result that arrives before setDataAdapter throws
     * UninitializedPropertyAccessException in onConnectedServicesUpdated.
     */
    lateinit var adapter: FacebookLinkingWidgetAdapter

    init {
        // Runs in init so that unlinkObserver exists before any onViewIsAvailableForInteraction
        // subscribes it.
        initObservers()
        this.subscriptions = CompositeSubscription()
    }

    fun setDataAdapter(adapter: FacebookLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun setView(view: IFacebookLinkingWidgetView) {
        super.setView(view)

        // Both observers ignore errors. Each load result is fanned out by allOf, and only the
        // second observer acts on it, through onConnectedServicesUpdated.
        val analytics = Observers.observer<List<ConnectedService>>({ _ -> }, { _ -> })
        loadDataObserver = Observers.allOf<List<ConnectedService>>(analytics,
                Observers.observer<List<ConnectedService>>({ onConnectedServicesUpdated(it) }, { _ -> }))

        // Subscribes and starts the load at once with an absent argument. The returned
        // subscription joins the composite so that unbindView cancels it.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()))
    }

    private fun onConnectedServicesUpdated(serviceList: List<ConnectedService>) {
        // An empty list, or a list with no "fb" entry, gives null. If several entries match, the
        // first one wins.
        facebookConnectedService = serviceList.firstOrNull { "fb" == it.serviceName() }
        adapter.setData(facebookConnectedService)
    }

    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinked successfully"))
        view.showSuccessUnlinkMessage()
        // Builds a copy marked UNLINKED so the widget flips right away, before the reload started
        // in onData returns. A null service stays null.
        facebookConnectedService = facebookConnectedService?.toBuilder()?.status(ServiceStatus.UNLINKED)?.build()
        adapter.setData(facebookConnectedService)
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linked successfully"))
        view.showSuccessLinkMessage()
        facebookConnectedService = facebookConnectedService?.toBuilder()?.status(ServiceStatus.LINKED)?.build()
        adapter.setData(facebookConnectedService)
    }

    override fun onLinkUnlinkSelected() {
        facebookConnectedService?.let { service ->
            if (service.status() == ServiceStatus.LINKED)
                // A LINKED service is unlinked. Any other status starts the link flow, whose
                // result comes back through retrieveResult.
                unlinkAccount(service)
            else
                linkUseCase.startForResult(service)
        }
    }

    private fun unlinkAccount(service: ConnectedService) {
        val analyticsPartnerName = accountLinkingUseCase.analyticsPartnerName(service.serviceName(), service.name())
        val arguments: UnlinkServiceTask.Arguments = UnlinkServiceTask.Arguments.builder()
                .serviceName(service.serviceName())
                .analyticsName(analyticsPartnerName)
                .accountLinkingUseCase(accountLinkingUseCase)
                .build()
        // The outcome reaches unlinkObserver only through unlinkSubscription, which exists only
        // while the view is available for interaction.
        unlinkServiceUseCase.execute(arguments, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        // Calling this before onViewIsAvailableForInteraction throws, because unlinkSubscription
        // is still uninitialised.
        unlinkSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and notify if a result is cached
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)
        // On every result the service list is reloaded. A true result also marks the cached
        // service LINKED at once, while false is only tracked.
        linkUseCase.retrieveResult( com.tortevo.mobile.core.util.Consumer { resultOk ->
            loadData.execute(null, 0)
            if (resultOk) {
                onSucceededLinking()
            } else {
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: linking failed"))
            }
        })
    }

    override fun unbindView() {
        // Cancels only the load subscription. unlinkSubscription is released separately in
        // onViewIsUnavailableForInteraction.
        subscriptions.unsubscribe()
    }

    private fun initObservers() {
        // The observer is given the progress and error views. On failure the base class's onError
        // runs first, and then the failure event is tracked.
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {
            override fun onData(data: Void?) {
                // Reloads the list and marks the cached service UNLINKED straight away, so the
                // widget updates before the reload completes.
                loadData.execute(null, 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                super.onError(error)

                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Facebook account: unlinking failed"))
            }
        }
    }
}
