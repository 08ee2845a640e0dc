/*
 * Drives the voucher redeem screen. When the view is attached, it passes the order to the adapter
 * for display and subscribes to the redeem use case; when the view is unbound, it cancels that
 * subscription. A successful redeem run tracks an analytics event and hands over to navigation.
 * The copy and link actions do nothing when the order lacks a code or a link, and a redeem tap
 * starts the task only if the order can be redeemed at that moment.
 */
package com.tortevo.mobile.rewards_ext.redeem.presenters;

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
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

/**
 * Shows a voucher and marks it as used, which is done once and only before it expires.
 */
public class RewardRedeemPresenter extends BasePresenter<RewardRedeemView> {

    private final AnalyticsTracker analytics;
    private final IRewardRedeemNavigation navigation;
    private final RewardOrder order;
    private final ExecutableObservableUseCase<String, Void> redeemUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final IDataAdapter<RewardOrder> adapter;
    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe even if setView never ran.
     */
    private Subscription subscription = new EmptySubscription();

    public RewardRedeemPresenter(AnalyticsTracker analytics, IRewardRedeemNavigation navigation, RewardOrder order,
                                 ExecutableObservableUseCase<String, Void> redeemUseCase, NetworkingErrorView errorView,
                                 Progressing progressView, IDataAdapter<RewardOrder> adapter) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.order = order;
        this.redeemUseCase = redeemUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.adapter = adapter;
    }

    @Override
    public void setView(RewardRedeemView view) {
        super.setView(view);
        adapter.setData(order);
        // The observer also receives the progress and error views and onRedeemSelected as a
        // callback; the subscription is kept so unbindView can end it.
        subscription = redeemUseCase.subscribe(new BaseProgressObserver2<Void>(progressView, errorView, this::onRedeemSelected) {
            @Override
            public void onData(Void data) {
                analytics.trackEvent(new AnalyticsEvent("Rewards Redeem", "Voucher Used"));
                // The event is tracked before navigation, which ends the screen.
                navigation.onRewardRedeemed();
            }
        }, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void unbindView() {
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onCopyCodeSelected() {
        if (order.getCode() != null) {
            // A voucher without a reward gets an empty clipboard label; the code itself is copied
            // either way.
            getView().copyCode(order.getReward() == null ? "" : order.getReward().getTitle(), order.getCode());
        }
    }

    public void onOpenLinkSelected() {
        if (order.getLink() != null) {
            navigation.openLink(order.getLink());
        }
    }

    public void onRedeemSelected() {
        // Checked against the clock at tap time; when it returns false the tap is ignored and no
        // task runs.
        if (order.canBeRedeemed(System.currentTimeMillis())) {
            redeemUseCase.execute(order.getId(), TasksObservable.EXECUTE_FORCE);
        }
    }
}
