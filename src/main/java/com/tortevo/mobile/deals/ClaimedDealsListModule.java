/*
 * Supplies the parts of the saved-deals list screen: navigation to one deal's detail activity, the
 * list-loading use case, a task-backed redeem use case, a row binder, and the list view with its
 * adapter. In the list, the adapter uses the binder to convert each Deal to a DealViewModel for a
 * ClaimedDealItemView and to wire the row's taps to ClaimedDealsListPresenter. Redeeming runs as a
 * DealActionTask through TasksObservable.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.task.DealActionTask;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import java.util.List;

/**
 * Dagger module of the saved-deals tab.
 */
public class ClaimedDealsListModule {

    public DealsItemNavigation provideDealsItemNavigation() {
        // The view's own context both builds the intent and starts the activity, so no Activity
        // reference is needed. dealId is passed through unchanged.
        return (currentView, dealId) -> currentView.getViewContext()
                .startActivity(DealDetailsActivity.createIntent(currentView.getViewContext(), dealId));
    }

    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(ClaimedDealsObservableUseCase useCase) {
        return useCase;
    }

    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // The task key joins DealActionTask's simple name with the REDEEM action's string form.
        // The lambda builds a new DealActionTask for each deal id it is given.
        return new TaskDataObservableUseCase<>(tasksObservable, DealActionTask.class.getSimpleName() + DealActionTask.Action.REDEEM, null,
                dealId -> new DealActionTask(dealId, DealActionTask.Action.REDEEM));
    }

    /**
     * A row shows the converted deal; tapping it opens the deal, its button asks to use it.
     */
    public ViewBinder<ClaimedDealItemView, Deal> provideViewBinder(ConverterFactory converterFactory, ClaimedDealsListPresenter presenter) {
        // Each callback captures the deal bound at this position, so a tap acts on the deal shown
        // when the row was bound.
        return (view, deal, position) -> {
            view.setActionsListener(() -> presenter.openDealDetails(view, deal));
            view.setRedeemAction(() -> presenter.redeemDeal(deal));
            view.displayData(converterFactory.convert(deal, DealViewModel.class));
        };
    }

    public MVPAdapter2<Deal, ClaimedDealItemView> provideDealBaseSingleTypeAdapter(ClaimedDealsAdapter adapter) {
        return adapter;
    }

    public ClaimedDealsListView provideDealsListView(Context viewContext, MVPAdapter2<Deal, ClaimedDealItemView> adapter) {
        // A new LinearLayoutManager is built from the screen context on every call, which gives
        // the list the default vertical layout.
        return new ClaimedDealsListView(R.layout.view_core_load_list_data, adapter, new LinearLayoutManager(viewContext));
    }
}
