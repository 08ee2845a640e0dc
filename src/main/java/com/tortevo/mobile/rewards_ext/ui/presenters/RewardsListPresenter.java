/*
 * Loads rewards through the base class. On each finished load it first shows the points from the
 * points use case, then lets the base show the list. Tapping a reward tracks an event with the
 * reward's title and opens its description. A pull to refresh runs only when the network check
 * passes.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the rewards with the user's points above them; opening one shows its description.
 */
@ScreenScope
public class RewardsListPresenter extends BaseLoadListDataPresenter2<Reward, RewardsListView> {

    private final AnalyticsTracker analyticsTracker;
    private final IRewardsNavigation navigation;
    /**
     * Read again on every finished load; the presenter keeps no copy of the points.
     */
    private final IPointsUseCase pointsUseCase;
    private final INetworkInfo networkInfo;

    @Inject
    public RewardsListPresenter(IRewardsUseCase<List<Reward>> loadDataUseCase,
                                AnalyticsTracker analyticsTracker,
                                IRewardsNavigation navigation,
                                IPointsUseCase pointsUseCase,
                                ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                INetworkInfo networkInfo) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.pointsUseCase = pointsUseCase;
        this.networkInfo = networkInfo;
    }

    /**
     * The points are read again with every list, since loading the rewards follows a points change.
     */
    @Override
    protected void onLoadDataFinished(List<Reward> data, boolean isActive) {
        // Runs before the base call, so the points appear together with the new list.
        getView().showPoints(pointsUseCase.getPoints());
        super.onLoadDataFinished(data, isActive);
    }

    public void openReward(BaseView currentView, Reward reward) {
        // The reward title is the analytics parameter, tracked before navigating.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "Reward Opened").addParam("Reward", reward.getTitle()));
        navigation.openRewardDescription(currentView, reward);
    }

    /**
     * Offline, a pull to refresh ends at once with the connection error instead of a doomed load.
     */
    @Override
    public void onRefresh() {
        if (networkInfo.isNetworkAvailable()) {
            super.onRefresh();
        } else {
            stopRefreshingView();
            // The retry runs this method again, so the network is checked again before any load.
            showConnectionError(this::onRefresh);
        }
    }
}
