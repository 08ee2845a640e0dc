/*
 * Presenter of the expired guest pass screen. Setting the view records the current guest's pass as
 * expired. The presenter listens for relogin results only while the view can be interacted with.
 * Join now goes straight to the join page. Refresh signs in again, and the dashboard opens only
 * when that sign-in belongs to a member whose uuid is not recorded as expired; otherwise the
 * expiry is recorded again and the general error is shown. Both clicks are logged under one
 * analytics category.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

/**
 * The expired guest pass screen. The guest may join the club, or sign in again once they became a
 * member; a guest's sign-in keeps them here, since an expired pass never opens again.
 */
public class GuestPassExpiredPresenter extends BaseNetworkPresenter<DataBindingView> {

    /**
     * Analytics category for both button events on this screen.
     */
    static final String CATEGORY = "Guest Pass Expired";

    private final IGuestPassExpiredNavigation navigation;
    private final AnalyticsTracker analytics;
    private final IGuestPassExpiredUseCase useCase;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;

    /**
     * Shows progress and errors for the relogin. Its retry callback runs onRefreshClicked again,
     * and each result goes to onRelogged.
     */
    private final UseCaseSubscriber<UserCredentials> reloginObserver;

    public GuestPassExpiredPresenter(IGuestPassExpiredNavigation navigation, AnalyticsTracker analytics,
                                     IGuestPassExpiredUseCase useCase,
                                     ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                     Progressing progressingView) {
        this.navigation = navigation;
        this.analytics = analytics;
        this.useCase = useCase;
        this.reloginUseCase = reloginUseCase;
        this.reloginObserver = new BaseProgressObserver2<UserCredentials>(progressingView, this, this::onRefreshClicked) {
            @Override
            public void onData(UserCredentials credentials) {
                onRelogged(credentials);
            }
        };
    }

    @Override
    public void setView(DataBindingView view) {
        super.setView(view);
        // Records the expiry as soon as a view is attached, so the record exists even if the user
        // leaves without pressing anything.
        useCase.markExpired();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes with policy 1. Because the observer is removed again when interaction stops,
        // relogin results that arrive while the view is away are not sent to it.
        reloginUseCase.subscribe(reloginObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Matches the subscribe call above, so the observer is registered only while the view can
        // be interacted with.
        reloginObserver.unsubscribe();
    }

    public void onJoinNowClicked() {
        analytics.trackEvent(new AnalyticsEvent(CATEGORY, "Join now"));
        navigation.openJoinNow();
    }

    /**
     * "I am a member now": signs in again to learn the current membership.
     */
    public void onRefreshClicked() {
        analytics.trackEvent(new AnalyticsEvent(CATEGORY, "Check membership"));
        // The input is Void, so null is passed. Policy 0 is passed on to the relogin use case.
        reloginUseCase.execute(null, 0);
    }

    void onRelogged(UserCredentials credentials) {
        // Example: a fresh sign-in that is still a guest gives false, so the screen stays and
        // shows the error dialog.
        if (useCase.canLeaveExpiredScreen(credentials)) {
            navigation.openDashboard();
        }
        else {
            // This records the use case's own injected credentials, not the ones just returned by
            // the sign-in.
            useCase.markExpired();
            showGeneralError();
        }
    }
}
