/*
 * Drives the voucher screen for one order. setView gives the order to the adapter and subscribes
 * to the redeem use case. onRedeemSelected starts the task only while the voucher is still usable;
 * a successful result logs an event and leaves the screen the same way as Done. unbindView drops
 * the subscription, and fromMyRewards decides whether leaving closes the screen or goes on to the
 * user's rewards.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

/**
 * Shows a claimed reward: copies its code, opens its link, marks a digital voucher as used (only
 * while it is neither used nor expired) and leaves: back to the list it came from, or right after
 * a claim on to the user's rewards.
 */
public class RewardOrderConfirmedPresenter extends BasePresenter<RewardOrderConfirmedView> {

    private static final String ANALYTICS_CATEGORY = "Rewards Order Confirmed";

    private final AnalyticsTracker analytics;
    private final IRewardOrderConfirmedNavigation navigation;
    private final RewardOrder order;
    private final IDataAdapter<RewardOrder> adapter;
    private final ISystemUtils systemUtils;
    private final ExecutableObservableUseCase<String, Void> redeemUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final boolean fromMyRewards;
    /**
     * Starts as an EmptySubscription so unbindView can unsubscribe even if setView never
     * subscribed.
     */
    private Subscription subscription = new EmptySubscription();

    public RewardOrderConfirmedPresenter(AnalyticsTracker analytics, IRewardOrderConfirmedNavigation navigation,
                                         RewardOrder order, IDataAdapter<RewardOrder> adapter, ISystemUtils systemUtils,
                                         ExecutableObservableUseCase<String, Void> redeemUseCase,
                                         NetworkingErrorView errorView, Progressing progressView, boolean fromMyRewards) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.order = order;
        this.adapter = adapter;
        this.systemUtils = systemUtils;
        this.redeemUseCase = redeemUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.fromMyRewards = fromMyRewards;
    }

    @Override
    public void setView(RewardOrderConfirmedView view) {
        super.setView(view);
        adapter.setData(order);
        // The observer is given onRedeemSelected, so any call it makes to it repeats the
        // canBeRedeemed check before a new execute.
        subscription = redeemUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, this::onRedeemSelected) {
            @Override
            public void onData(Void data) {
                analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Voucher Used"));
                // A used voucher leaves the screen exactly as the Done button would.
                onDoneSelected();
            }
        }, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void unbindView() {
        // Unsubscribed before the view is unbound, so the observer stops receiving results first.
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onCopyCodeSelected() {
        if (order.getCode() != null) {
            // The clip label is the reward's title, or an empty string when the order carries no
            // reward. Unlike opening the link, copying logs no analytics event.
            systemUtils.saveToClipboard(order.getReward() == null ? "" : order.getReward().getTitle(), order.getCode());
            getView().showCodeCopied();
        }
    }

    public void onOpenLinkSelected() {
        if (order.getLink() != null) {
            analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Link Opened"));
            navigation.openLink(order.getLink());
        }
    }

    public void onRedeemSelected() {
        // Example: with redeemedDate null, a status other than REDEEMED, expirationDate 1000 and a
        // current time of 2000, isExpired is true, so nothing runs. With no expirationDate the
        // voucher never expires, and only being redeemed blocks it.
        if (order.canBeRedeemed(systemUtils.currentTime())) {
            // The order id is the use case's input.
            redeemUseCase.execute(order.getId(), TasksObservable.EXECUTE_FORCE);
        }
    }

    public void onDoneSelected() {
        // True when the screen was opened from the user's rewards, and close returns there;
        // otherwise the claim flow continues to the user's rewards.
        if (fromMyRewards) {
            navigation.close();
        } else {
            navigation.goToMyRewards();
        }
    }
}
