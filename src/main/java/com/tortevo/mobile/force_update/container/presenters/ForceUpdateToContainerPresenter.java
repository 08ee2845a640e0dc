/*
 * Drives the force-update screen. When the view becomes interactive, it subscribes one observer to
 * the migration-link use case, and pressing update executes that use case. A received link is
 * opened through navigation and reported to both analytics trackers. A failure first goes through
 * the base progress observer's handling and is then reported to both trackers. The subscription
 * opens and closes with the view's interaction lifecycle.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ForceUpdateToContainerPresenter extends BasePresenter<IForceUpdateToContainerView>
        implements IForceUpdateToContainerActionsListener {

    protected final IForceUpdateToContainerNavigation navigation;

    private final AnalyticsTracker analyticsTracker;
    private final ServerAnalyticsTracker serverAnalyticsTracker;
    private final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    /**
     * Built once in the constructor and reused for every subscription, so the same observer
     * instance receives results across repeated interaction cycles.
     */
    private UseCaseObserver<DeepLinkContainer> migrationObserver;
    /**
     * Assigned only in onViewIsAvailableForInteraction and dereferenced in
     * onViewIsUnavailableForInteraction. If the unavailable callback came first, it would throw a
     * NullPointerException.
     */
    private Subscription migrationSubscription;

    public ForceUpdateToContainerPresenter(
            final IForceUpdateToContainerNavigation navigation,
            final AnalyticsTracker analyticsTracker,
            final ServerAnalyticsTracker serverAnalyticsTracker,
            final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
            final Progressing progressingView,
            final NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.serverAnalyticsTracker = serverAnalyticsTracker;
        this.getMigrationLinkUseCase = getMigrationLinkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        initObservers();
    }

    private void initObservers() {
        // The base observer receives the progress and error views. onData below is overridden
        // without calling super, while onError delegates to super first.
        migrationObserver = new BaseProgressObserver2<DeepLinkContainer>(progressingView, errorView, null) {
            @Override
            public void onData(DeepLinkContainer data) {
                navigation.goToLink(data.getLink());
                analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update To NFA", "Start Update Succeeded"));
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaMigrationLinkReceived"));
            }

            @Override
            public void onError(Throwable throwable) {
                // The base class handles the error before the failure and its throwable details
                // are logged to both trackers.
                super.onError(throwable);
                analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update To NFA", "Start Update Failed").addErrorParams(throwable));
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaFailedToReceiveMigrationLink").addError(throwable));
            }
        };
    }

    @Override
    public void setView(IForceUpdateToContainerView view) {
        super.setView(view);
        // Sends the screen-shown event on every setView call, after the base class has attached
        // the view.
        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateScreenShown"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing here rather than in the constructor ties result delivery to the view's
        // interactive window. Each call replaces the stored subscription with the new one.
        migrationSubscription = getMigrationLinkUseCase.subscribe(migrationObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        migrationSubscription.unsubscribe();
    }

    @Override
    public void updateApp() {
        // Starts the request with a null input, as the use case takes Void. The link arrives
        // through migrationObserver, not as a return value. The button-press event is tracked
        // after execution starts.
        getMigrationLinkUseCase.execute(null, 0);
        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateButtonPressed"));
    }

}
