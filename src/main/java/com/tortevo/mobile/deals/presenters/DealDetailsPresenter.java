/*
 * Drives the details screen of one deal. The base presenter loads the deal, and onLoadDataFinished
 * keeps it, so saveDeal, redeemDeal and onDealUsed can act on its id. The save and redeem use
 * cases are subscribed when the view becomes available for interaction and unsubscribed when it
 * stops being available. Using a deal takes two steps: redeemDeal opens the dialog, and the
 * dialog's onDealUsed runs the redeem use case, whose data shows a success alert.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.IDealDetailsView;
import com.tortevo.mobile.deals.view.listeners.RedeemDialogActionListener;

/**
 * One deal's details. Saving sends at once; using asks for confirmation in a dialog first. Both
 * act on the deal last loaded; before it loaded they do nothing.
 */
public class DealDetailsPresenter extends BaseLoadDataPresenter2<Deal, IDealDetailsView> implements RedeemDialogActionListener {

    final BaseNavigation navigation;
    final ExecutableObservableUseCase<Long, Deal> saveDealUseCase;
    final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    /**
     * Null until the first load finishes, and while it is null all three actions do nothing.
     */
    private Deal deal;

    /**
     * Keeps only the base progress handling, so a finished save shows no message of its own.
     */
    protected final UseCaseSubscriber<Deal> saveDealObserver = new BaseProgressObserver<Deal>(this, null) {
    };

    /**
     * Shows the success alert after the base handling of the redeemed deal.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal data) {
            super.onData(data);
            DealDetailsPresenter.this.getView().showRedeemSuccessfulAlert();
        }
    };

    public DealDetailsPresenter(BaseNavigation navigation, ILoadDataObservableUseCase<Deal> loadDealUseCase,
                                ExecutableObservableUseCase<Long, Deal> saveDealUseCase, ExecutableObservableUseCase<Long, Deal> redeemDealUseCase) {
        super(loadDealUseCase);
        this.navigation = navigation;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // These subscriptions are released in onViewIsUnavailableForInteraction. The two places
        // must stay paired, or an observer stays attached.
        saveDealUseCase.subscribe(saveDealObserver, 1);
        redeemDealUseCase.subscribe(redeemDealObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        saveDealObserver.unsubscribe();
        redeemDealObserver.unsubscribe();
    }

    @Override
    protected void onLoadDataFinished(Deal data, boolean isActive) {
        super.onLoadDataFinished(data, isActive);
        // The deal is kept whatever the value of isActive.
        deal = data;
    }

    public void saveDeal() {
        // A deal loaded as already claimed is not sent again.
        if (deal != null && !deal.isClaimed()) {
            saveDealUseCase.execute(deal.getId(), 0);
        }
    }

    public void redeemDeal() {
        // Only opens the dialog; nothing goes to the server until the dialog calls onDealUsed.
        if (deal != null) {
            getView().showRedeemDialog();
        }
    }

    @Override
    public void onDealUsed() {
        // The id comes from the deal last loaded, not from the dialog.
        if (deal != null) {
            redeemDealUseCase.execute(deal.getId(), 0);
        }
    }
}
