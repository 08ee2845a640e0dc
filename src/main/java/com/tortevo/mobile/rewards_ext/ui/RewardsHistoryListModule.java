/*
 * Wires the points history tab: a fixed list layout, history arguments that page by three months,
 * a loading monitor, the history use case in its interface role, navigation to one history entry,
 * and an end-of-list analytics hook. Rows become child view models through a converter, which the
 * expandable adapter receives along with the presenter. The same adapter is also exposed as a
 * plain RecyclerView adapter, next to a vertical linear layout manager.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * Dagger module of the points history tab.
 */
public class RewardsHistoryListModule {

    /**
     * Months of history loaded at first and added by each further stretch.
     */
    private static final int HISTORY_MONTHS_PER_PAGE = 3;

    /**
     * Boxed so it can be injected as an Integer; the vouchers tab uses the same layout for its
     * list.
     */
    public Integer provideViewLayoutResource() {
        return R.layout.view_rewards_list;
    }

    /**
     * Builds new arguments on each call, carrying HISTORY_MONTHS_PER_PAGE, that is 3.
     */
    public RewardsHistoryUseCase.Arguments provideHistoryUseCaseArguments() {
        return new RewardsHistoryUseCase.Arguments(HISTORY_MONTHS_PER_PAGE);
    }

    /**
     * A new, empty monitor on each call; nothing from the context goes into it.
     */
    public LoadingMonitor provideLoadingMonitor(Context context) {
        return new LoadingMonitor();
    }

    /**
     * Returns the use case it receives, seen through the history loading interface.
     */
    public IRewardsHistoryUseCase<List<RewardHistoryItem>> provideLoadDataUseCase(RewardsHistoryUseCase useCase) {
        return useCase;
    }

    /**
     * Opens the history detail screen for the tapped item from the view's own context.
     */
    public IRewardsHistoryNavigation provideRewardsHistoryNavigation() {
        return (currentView, item) -> currentView.getViewContext()
                .startActivity(DigitalRewardHistoryActivity.createIntent(currentView.getViewContext(), item));
    }

    /**
     * Same pattern as the vouchers tab, but the event action is "History Scrolled To End"; the
     * tracker is fetched only when the end is reached.
     */
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(() -> TortevoApplication.getComponent().analyticsTracker()
                .trackEvent(new AnalyticsEvent("Rewards", "History Scrolled To End")));
    }

    /**
     * Returns the convert adapter it receives, typed as the generic converter the expandable
     * adapter takes.
     */
    public Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> provideChildItemConverted(
            RewardChildItemHistoryConvertAdapter converter) {
        return converter;
    }

    public RewardsHistoryExpandableAdapter provideRewardsHistoryExpandableAdapter(
            RewardsHistoryListPresenter presenter, Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
        return new RewardsHistoryExpandableAdapter(presenter, converter);
    }

    /**
     * Passes the expandable adapter through as the base RecyclerView adapter type.
     */
    public RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(RewardsHistoryExpandableAdapter adapter) {
        return adapter;
    }

    /**
     * Vertical list, by the LinearLayoutManager default.
     */
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }
}
