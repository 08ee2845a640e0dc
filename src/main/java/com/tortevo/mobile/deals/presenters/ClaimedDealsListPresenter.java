/*
 * Drives the claimed deals list. Loading comes from the base list presenter; this class adds
 * opening a deal's details and a redeem flow. Redeeming first shows a dialog with the deal
 * converted to a DealViewModel, and only the dialog's callback executes the redeem use case with
 * the deal id. The redeem observer is subscribed while the view is available for interaction and
 * unsubscribed when it stops being available; on each result it tells the view the deal was
 * redeemed.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.view.listeners.RedeemDealActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ClaimedDealsListPresenter extends BaseLoadListDataPresenter2<Deal, ClaimedDealsListView> implements DealsListActionsListener, RedeemDealActionsListener {

    final DealsItemNavigation navigation;
    final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    final ConverterFactory converterFactory;
    /**
     * After the base progress observer handles the result, it asks the view to show the redeemed
     * state, so it relies on a view being attached while it is subscribed.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal data) {
            super.onData(data);
            ClaimedDealsListPresenter.this.getView().showDealRedeemed();
        }
    };

    public ClaimedDealsListPresenter(DealsItemNavigation navigation, ILoadDataObservableUseCase<List<Deal>> loadDealsUseCase, ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, ConverterFactory converterFactory) {
        super(loadDealsUseCase);
        this.navigation = navigation;
        this.redeemDealUseCase = redeemDealUseCase;
        this.converterFactory = converterFactory;
    }

    @Override
    public void onViewIsAvailableForInteraction(){
        super.onViewIsAvailableForInteraction();
        // Subscribing here and unsubscribing in the callback below limits redeem results to the
        // span in which the view can take them.
        redeemDealUseCase.subscribe(redeemDealObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction(){
        super.onViewIsUnavailableForInteraction();
        redeemDealObserver.unsubscribe();
    }

    @Override
    public void openDealDetails(final BaseView currentView, Deal data) {
        // Navigation receives only the deal id, not the Deal object.
        navigation.goToDealsScreen(currentView, data.getId());
    }

    @Override
    public void redeemDeal(Deal deal) {
        // Nothing is redeemed unless the dialog runs the callback, which hands the same Deal to
        // onDealUsed.
        getView().showRedeemDialog(converterFactory.convert(deal, DealViewModel.class), () -> onDealUsed(deal));
    }

    /**
     * Subclasses can override this to change what confirming a redeem does; here it executes the
     * redeem use case keyed by the deal id.
     */
    protected void onDealUsed(Deal deal) {
        redeemDealUseCase.execute(deal.getId(), 0);
    }
}
