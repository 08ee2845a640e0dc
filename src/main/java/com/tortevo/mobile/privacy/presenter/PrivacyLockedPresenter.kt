/*
 * Drives a screen that keeps a feature locked until the user accepts every term and enables a
 * privacy config. When the view is set, the adapter gets the feature's type. Each agreement change
 * switches the view between enabled and disabled states. unlockFeature shows progress and starts
 * the enable use case; on success the observer opens the feature's activity when one was passed,
 * then leaves the screen. The pending request is unsubscribed once the view can no longer take
 * interaction.
 */
package com.tortevo.mobile.privacy.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.view.IPrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter
import javax.inject.Inject

@ScreenScope
class PrivacyLockedPresenter @Inject constructor(
        private val arguments: Arguments,
        private val adapter: IPrivacyLockedVMAdapter,
        private val privacyLockedUseCase: IPrivacyConfigUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: IPrivacyLockedNavigation,
        private val featureNavigation: FeatureNavigation
) : BasePresenter<IPrivacyLockedView>(), IPrivacyLockedActionListener {

    /**
     * Holds the latest enable request so onViewIsUnavailableForInteraction can cancel it; it
     * starts as an empty subscription before any request.
     */
    private var enableFeatureSubscription: Subscription = EmptySubscription()

    private val enableFeatureObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

        override fun onData(data: Unit) {
            // With a null feature only the back navigation and progress hiding run.
            arguments.feature?.let { feature -> featureNavigation.goToFeatureActivity(feature) }
            navigation.goBack()
            progressView.hideProgress()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            progressView.hideProgress()
        }
    }

    override fun setView(view: IPrivacyLockedView) {
        super.setView(view)
        adapter.setData(arguments.feature?.type())
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        enableFeatureSubscription.unsubscribe()
    }

    override fun unlockFeature() {
        progressView.showProgress()
        enableFeatureSubscription = privacyLockedUseCase.enablePrivacyConfig(enableFeatureObserver)
    }

    override fun agreeStateChanged() {
        // An empty status list counts as all accepted, because all() over no items returns true,
        // so the enabled state is shown.
        val isAllTermsAccepted = getView().getAgreedTermsStatuses().all { it }
        if (isAllTermsAccepted) {
            getView().showEnableState()
        } else {
            getView().showDisableState()
        }
    }

    override fun openPrivacySettings() {
        navigation.goToPrivacySettings()
    }

    /**
     * The feature may be null, in which case the adapter receives a null type.
     */
    data class Arguments(val feature: Feature?)

}
