/*
 * Supplies the deals screen. It gives two analytics events in tab order and a tabbed view model: a
 * pager over the two pages, fixed tabs that do not scroll, and the default tab colours. It also
 * binds the screen's tab view and tabbed presenter to the BaseView and BasePresenter types that
 * DealsListsActivity is typed with.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.ui.adapter.DealsPagerAdapter;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.tabbed.model.TabColorViewModel;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

/**
 * Dagger module of the deals screen: the all-deals and saved-deals tabs, one analytics event per
 * tab in tab order.
 */
public class DealsTabbedModule {

    /**
     * Index i matches page i of DealsPagerAdapter: 0 is all deals and 1 is saved deals. A new tab
     * needs its event added here in the same place.
     */
    public AnalyticsEvent[] analyticsEvents() {
        return new AnalyticsEvent[]{
                new AnalyticsEvent("Deals", "Deals Tab"),
                new AnalyticsEvent("Deals", "My Saved Deals Tab")
        };
    }

    public TabbedViewModel viewModel(Context context, FragmentManager fragmentManager) {
        // Each call builds a new DealsPagerAdapter on the given FragmentManager.
        return TabbedViewModel.builder()
                .pages(new DealsPagerAdapter(context, fragmentManager))
                .scrollableTabs(false)
                .tabColors(TabColorViewModel.defaultColorViewModel(context))
                .build();
    }

    public BaseView baseView(DealsTabView view) {
        return view;
    }

    public BasePresenter basePresenter(BaseTabbedPresenter<DealsTabView> presenter) {
        return presenter;
    }
}
