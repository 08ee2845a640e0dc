/*
 * Presenter for a widget that links or unlinks one connected service, the one whose serviceName is
 * "abc". setView starts loading the service list, picks that entry and pushes it through the
 * adapter. The widget's action either runs the unlink use case or starts the link flow, whose
 * result arrives through an activity result. On success the cached service's status is flipped
 * locally and the list is reloaded. setDataAdapter must run before the first load result, and
 * onViewIsAvailableForInteraction before onViewIsUnavailableForInteraction, because both paths
 * touch lateinit properties.
 */
package com.tortevo.mobile.my_profile.widget.abc.presenters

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
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.abc.view.IAbcLinkingWidgetView

class AbcLinkingWidgetPresenter(
        private val loadData: ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>,
        private val accountLinkingUseCase: AccountLinkingUseCase,
        private val unlinkServiceUseCase: ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val linkUseCase: ActivityResultUseCase<ConnectedService, Boolean>,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAbcLinkingWidgetView>(), IAbcLinkingWidgetActionsListener {

    /**
     * onConnectedServicesUpdated uses this, so it throws if a load result arrives before
     * setDataAdapter.
     */
    private lateinit var adapter: AbcLinkingWidgetAdapter
    private lateinit var loadDataObserver: UseCaseObserver<List<ConnectedService>>
    /**
     * Assigned only in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction.
     */
    private lateinit var unlinkSubscription: Subscription
    private lateinit var unlinkObserver: BaseProgressObserver2<Void>
    /**
     * Holds the load subscriptions made in setView and is cleared in unbindView.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Null when the list has no matching entry, which makes onLinkUnlinkSelected do nothing and
     * the adapter hide the widget.
     */
    private var abcConnectedService: ConnectedService? = null

    init {
        // Runs at construction so unlinkObserver exists before onViewIsAvailableForInteraction
        // subscribes it.
        initObservers()
    }

    fun setDataAdapter(adapter: AbcLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun setView(view: IAbcLinkingWidgetView) {
        super.setView(view)
        // This observer ignores both data and errors; load errors are also ignored by the second
        // observer.
        val analytics = Observers.observer<List<ConnectedService>>({ _ -> }, { _ -> })
        loadDataObserver = Observers.allOf<List<ConnectedService>>(analytics,
                Observers.observer<List<ConnectedService>>({ connectedServiceList -> onConnectedServicesUpdated(connectedServiceList) }, { _ -> }))
        // The load runs immediately, and each setView call adds another subscription to the
        // composite.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()))
    }

    private fun onConnectedServicesUpdated(connectedServiceList: List<ConnectedService>) {
        // Takes the first match only; an empty list or no match gives null.
        abcConnectedService = connectedServiceList.firstOrNull { connectedService -> connectedService.serviceName() == "abc" }
        adapter.setData(abcConnectedService)
    }

    private fun onSucceededUnlinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: unlinked successfully"))
        view.showSuccessUnlinkMessage()
        // The safe calls keep a null service null; otherwise the widget switches to the link label
        // without waiting for the reload.
        abcConnectedService = abcConnectedService?.toBuilder()?.status(ServiceStatus.UNLINKED)?.build()
        adapter.setData(abcConnectedService)
    }

    private fun onSucceededLinking() {
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: linked successfully"))
        view.showSuccessLinkMessage()
        abcConnectedService = abcConnectedService?.toBuilder()?.status(ServiceStatus.LINKED)?.build()
        adapter.setData(abcConnectedService)
    }

    override fun onLinkUnlinkSelected() {
        // For example, a LINKED service is unlinked, while UNLINKED or any other status starts the
        // link flow.
        abcConnectedService?.let {
            when (it.status()) {
                ServiceStatus.LINKED -> unlinkAccount(it)
                else -> linkUseCase.startForResult(it)
            }
        }
    }

    private fun unlinkAccount(connectedService: ConnectedService) {
        val analyticsPartnerName = accountLinkingUseCase.analyticsPartnerName(connectedService.serviceName(), connectedService.name())
        val unlinkServiceArguments = UnlinkServiceTask.Arguments.builder()
                .serviceName(connectedService.serviceName())
                .analyticsName(analyticsPartnerName)
                .accountLinkingUseCase(accountLinkingUseCase)
                .build()
        unlinkServiceUseCase.execute(unlinkServiceArguments, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        unlinkSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // 1: subscribe and get notified if a result is already cached
        unlinkSubscription = unlinkServiceUseCase.subscribe(unlinkObserver, 1)
        // A pending link result is delivered when the view becomes available. The list is reloaded
        // whatever the outcome, and the local status changes only when the result is true.
        linkUseCase.retrieveResult(object : com.tortevo.mobile.core.util.Consumer<Boolean> {
            override fun accept(resultOk: Boolean) {
                loadData.execute(null, 0)
                if (resultOk) onSucceededLinking()
                else analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: linking failed"))
            }
        })
    }

    override fun unbindView() {
        // The unlink subscription is not released here; it follows the interaction callbacks
        // instead.
        subscriptions.unsubscribe()
    }

    private fun initObservers() {
        unlinkObserver = object : BaseProgressObserver2<Void>(progressView, errorView, null) {

            override fun onData(data: Void?) {
                // Reloads the list and also marks the cached copy UNLINKED, so the widget updates
                // before the reload returns.
                loadData.execute(null, 0)
                onSucceededUnlinking()
            }

            override fun onError(error: Throwable) {
                // Delegates to the base observer with the progress and error views before tracking
                // the failure.
                super.onError(error)
                analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "MYiClubOnline account: unlinking failed"))
            }
        }
    }
}
