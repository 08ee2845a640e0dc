/*
 * Wires the rewards list screen from one header text. The RewardsObservableUseCase it is given is
 * exposed under three interfaces. It also assembles the RecyclerView adapter, a linear layout
 * manager, the scroll-to-end analytics helper and the list view. The adapter and the list view
 * both take the header view model, and the list view also takes the adapter and layout manager, so
 * those bindings are resolved before it.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

/**
 * Dagger module of the rewards tab.
 */
public class RewardsListModule {

    /**
     * Fixed at construction; every header view model this module provides starts from this same
     * text.
     */
    private final String headerText;

    public RewardsListModule(String headerText) {
        this.headerText = headerText;
    }

    public RewardsHeaderViewModel provideHeaderViewModel() {
        return new RewardsHeaderViewModel(headerText);
    }

    /**
     * This and the next two methods return their argument unchanged, so loading, points and
     * network queries all reach whatever RewardsObservableUseCase the graph supplies.
     */
    public IRewardsUseCase<List<Reward>> provideLoadDataUseCase(RewardsObservableUseCase useCase) {
        return useCase;
    }

    public IPointsUseCase providePointsUseCase(RewardsObservableUseCase useCase) {
        return useCase;
    }

    public INetworkInfo provideNetworkInfoHelper(RewardsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * The intent is built from the current view's own context, and the description screen is
     * started from that same context.
     */
    public IRewardsNavigation provideRewardsNavigation() {
        return (currentView, reward) -> currentView.getViewContext()
                .startActivity(RewardDescriptionActivity.createIntent(currentView.getViewContext(), reward));
    }

    /**
     * The tracker is looked up from the application component each time the callback runs, not
     * when the helper is built.
     */
    public ListScrollAnalyticsHelper provideListAnalyticsHelper() {
        return new ListScrollAnalyticsHelper(() -> TortevoApplication.getComponent().analyticsTracker()
                .trackEvent(new AnalyticsEvent("Rewards", "Rewards Scrolled To End")));
    }

    public RewardsListExpandableAdapter provideRewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel,
                                                                            RewardsListPresenter presenter) {
        return new RewardsListExpandableAdapter(headerViewModel, presenter);
    }

    public RecyclerView.Adapter provideExpandableAdapter(RewardsListExpandableAdapter adapter) {
        return adapter;
    }

    /**
     * provideRewardsListView casts this manager to LinearLayoutManager, so swapping in another
     * kind throws ClassCastException the first time its refresh check runs.
     */
    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The view writes the user's points into the header the adapter shows. The pull to refresh
     * starts only while the first row is fully in sight.
     */
    public RewardsListView provideRewardsListView(RecyclerView.Adapter adapter, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                                  RewardsHeaderViewModel headerViewModel, RecyclerView.LayoutManager layoutManager) {
        RewardsListView view = new RewardsListView(R.layout.view_rewards_list, adapter,
                () -> {
                    // Example: first == 0 gives false and first == 3 gives true. NO_POSITION with
                    // rows on screen gives true; that is the case where no row is fully visible,
                    // such as one tall row scrolled part way. NO_POSITION with no children, an
                    // empty list, gives false.
                    int first = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    return first > 0 || (first == RecyclerView.NO_POSITION && layoutManager.getChildCount() > 0);
                },
                listScrollAnalyticsHelper, layoutManager);
        view.setHeaderViewModel(headerViewModel);
        return view;
    }
}
