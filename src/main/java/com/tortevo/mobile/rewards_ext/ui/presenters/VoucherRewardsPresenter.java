/*
 * Shows the user's claimed rewards as a list. Loading and refreshing come from
 * BaseLoadListDataPresenter2, fed by the vouchers use case. Opening an item records an analytics
 * event and navigates with the chosen order. A pull to refresh first asks INetworkInfo whether the
 * phone is online.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the claimed rewards; opening one leads to its redeem screen.
 */
@ScreenScope
public class VoucherRewardsPresenter extends BaseLoadListDataPresenter2<RewardOrder, RewardsListView> {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardVouchersNavigation navigation;
    /**
     * Queried on each refresh, so the answer reflects the connection at that moment.
     */
    private final INetworkInfo networkInfo;

    @Inject
    public VoucherRewardsPresenter(IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IRewardVouchersNavigation navigation,
                                   ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                   INetworkInfo networkInfo) {
        // The base class loads and reloads the list through this use case.
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.networkInfo = networkInfo;
    }

    public void openVoucher(BaseView currentView, RewardOrder rewardOrder) {
        // Counted before navigating, once per opened voucher.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Voucher Opened"));
        navigation.openVoucher(currentView, rewardOrder);
    }

    /**
     * Offline, a pull to refresh ends at once with the connection error instead of a doomed load.
     */
    @Override
    public void onRefresh() {
        // Online, the base class's refresh runs as usual.
        if (networkInfo.isNetworkAvailable()) {
            super.onRefresh();
        } else {
            // Stops the refresh indicator first, because no load will follow to end it.
            stopRefreshingView();
            // The retry action is this same method, so a retry checks the network again and, if
            // still offline, shows the error once more.
            showConnectionError(this::onRefresh);
        }
    }
}
