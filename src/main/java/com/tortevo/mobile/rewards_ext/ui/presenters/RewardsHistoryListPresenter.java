/*
 * Paging rests on three pieces of state: the loading monitor shared with the use case, shownCount,
 * the size of the last list shown, and historyEndReached. A load that finishes while the monitor
 * reports loading and brings no more entries than are already shown marks the end. The end stops
 * both scroll triggers until a refresh clears it. The monitor is cleared here whenever a load task
 * ends.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the points history. Scrolling near its end loads an older stretch, one at a time; the
 * loading monitor it shares with the use case says whether one is on its way.
 */
@ScreenScope
public class RewardsHistoryListPresenter extends BaseLoadListDataPresenter2<RewardHistoryItem, RewardsHistoryListView>
        implements ILoadMoreActionsListener {

    private final IRewardsHistoryUseCase<List<RewardHistoryItem>> historyUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IRewardsHistoryNavigation navigation;
    private final LoadingMonitor loadingMonitor;
    /**
     * Size of the last list shown; 0 before the first load, so any non-empty first list counts as
     * growth.
     */
    private int shownCount;
    /**
     * Set when an older stretch brought nothing new: the history has no more entries.
     */
    private boolean historyEndReached;

    @Inject
    public RewardsHistoryListPresenter(IRewardsHistoryUseCase<List<RewardHistoryItem>> loadDataUseCase,
                                       AnalyticsTracker analyticsTracker,
                                       IRewardsHistoryNavigation navigation,
                                       ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                       LoadingMonitor loadingMonitor) {
        super(loadDataUseCase);
        this.historyUseCase = loadDataUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.loadingMonitor = loadingMonitor;
    }

    public void openHistoryItem(BaseView currentView, RewardHistoryItem item) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards", "History Item Opened"));
        navigation.openHistoryItem(currentView, item);
    }

    @Override
    protected void onLoadDataFinished(List<RewardHistoryItem> data, boolean isActive) {
        int count = data != null ? data.size() : 0;
        // Example: with 20 entries shown, a paging load that returns 20 again brings no growth and
        // sets the end, while one that returns 35 keeps paging going. A null list counts as 0
        // entries.
        if (loadingMonitor.isLoading() && count <= shownCount) {
            historyEndReached = true;
        }
        // Updated on every finish, refreshes included, so the next comparison is against the
        // current list.
        shownCount = count;
        super.onLoadDataFinished(data, isActive);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts paging, so if the history has grown since, loading more works again.
        historyEndReached = false;
        super.onRefresh();
    }

    @Override
    protected void onLoadDataTaskFinished() {
        // Cleared before the base handling, so a later finish is not taken for a paging load.
        loadingMonitor.setLoading(false);
        super.onLoadDataTaskFinished();
    }

    /**
     * A list that does not fill the screen has no end to scroll to, so the next stretch loads now.
     */
    @Override
    public void loadMoreOnLoad(int lastVisibleItemPosition, int adapterItemCount) {
        // Example: with 5 items and the last visible at position 4, 4 >= 4, so more loads. An
        // empty list never triggers.
        if (!historyEndReached && adapterItemCount > 0 && lastVisibleItemPosition >= adapterItemCount - 1) {
            historyUseCase.loadMore();
        }
    }

    @Override
    public void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int adapterItemCount,
                                    int scrollDownThreshold) {
        // Example: with 30 items and a threshold of 5, a last visible position of 24 gives 24 >=
        // 24, so the next stretch loads while five rows are still below.
        if (!historyEndReached && adapterItemCount > 0
                && lastVisibleItemPosition >= adapterItemCount - 1 - scrollDownThreshold) {
            historyUseCase.loadMore();
        }
    }
}
