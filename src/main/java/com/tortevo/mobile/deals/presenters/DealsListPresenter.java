/*
 * Presents the all-deals list. The base list presenter loads through the injected use case, and
 * row taps reach openDealDetails through the view binder in DealsListModule. A tap first sends an
 * analytics event carrying the deal's title, then hands the view and the id to
 * DealsItemNavigation, which starts the details activity. Both load-more callbacks are empty.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Lists all deals; a tap is tracked and opens the deal's details.
 */
@ScreenScope
public class DealsListPresenter extends BaseLoadListDataPresenter2<Deal, DealsListView<DealsListPresenter>>
        implements DealsListActionsListener, ILoadMoreActionsListener {

    final AnalyticsTracker analyticsTracker;
    final DealsItemNavigation navigation;
    final TortevoStatsTracker statsTracker;

    /**
     * The load use case comes from DealsListModule, which binds DealsObservableUseCase to the
     * generic interface.
     */
    @Inject
    public DealsListPresenter(AnalyticsTracker analyticsTracker, DealsItemNavigation navigation,
                              ILoadDataObservableUseCase<java.util.List<Deal>> loadDealsUseCase, TortevoStatsTracker statsTracker) {
        super(loadDealsUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.statsTracker = statsTracker;
    }

    @Override
    public void openDealDetails(BaseView currentView, Deal data) {
        // The event is tracked before navigation runs, so it is sent even if starting the activity
        // then fails.
        analyticsTracker.trackEvent(new AnalyticsEvent("Deals", "Deal Opened").addParam("Deal", data.getTitle()));
        navigation.goToDealsScreen(currentView, data.getId());
    }

    /**
     * The server sends all deals at once, so there is never a further page to load.
     */
    @Override
    public void loadMoreOnLoad(int lastVisibleItemPosition, int adapterItemCount) {
    }

    /**
     * Empty for the same reason as loadMoreOnLoad: scrolling never asks for another page.
     */
    @Override
    public void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisibleItemPosition, int adapterItemCount, int scrollDownThreshold) {
    }
}
