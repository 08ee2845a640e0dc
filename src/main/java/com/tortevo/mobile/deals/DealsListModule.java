/*
 * Supplies the objects of the all-deals tab: the navigation that opens a deal, the load use case,
 * the row binder, the adapter and the list view. The row binder joins the presenter and the
 * converter. Each bound row gets a tap listener that hands that row's view and deal to the
 * presenter, and it shows the deal converted to a DealViewModel. The list view is built from the
 * core list layout, the adapter and a LinearLayoutManager, which lays rows out vertically by
 * default.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import java.util.List;

/**
 * Dagger module of the all-deals tab.
 */
public class DealsListModule {

    /**
     * Opens the details screen from the list's context.
     */
    public DealsItemNavigation provideDealsItemNavigation() {
        // The activity start and the intent both use the list view's own context. The deal id
        // travels as an intent extra, and DealDetailsActivity reads it back.
        return (currentView, dealId) -> currentView.getViewContext()
                .startActivity(DealDetailsActivity.createIntent(currentView.getViewContext(), dealId));
    }

    /**
     * Returns the concrete DealsObservableUseCase under the generic load interface that
     * DealsListPresenter takes.
     */
    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase useCase) {
        return useCase;
    }

    /**
     * A row shows the converted deal; tapping it opens the deal.
     */
    public ViewBinder<DealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, DealsListPresenter presenter) {
        return (view, deal, position) -> {
            // Each bind sets a listener that captures this bind's view and deal, so a tap names
            // the deal the row showed at its last bind.
            view.setActionsListener(() -> presenter.openDealDetails(view, deal));
            view.displayData(converterFactory.convert(deal, DealViewModel.class));
        };
    }

    /**
     * Binds DealsAdapter as the generic adapter that provideDealsListView takes.
     */
    public MVPAdapter2<Deal, DealItemView> provideAdapter(DealsAdapter adapter) {
        return adapter;
    }

    public DealsListView<DealsListPresenter> provideDealsListView(Context viewContext, MVPAdapter2<Deal, DealItemView> adapter) {
        return new DealsListView<>(R.layout.view_core_load_list_data, adapter, new LinearLayoutManager(viewContext));
    }
}
