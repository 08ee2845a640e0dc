/*
 * Feeds deals into MVPAdapter2, creating a ClaimedDealItemView for each row and giving every row
 * the single injected binder.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import javax.inject.Inject;

/**
 * List of deals, one ClaimedDealItemView per deal, filled by the given binder.
 */
public class ClaimedDealsAdapter extends MVPAdapter2<Deal, ClaimedDealItemView> {

    private final ViewBinder<ClaimedDealItemView, Deal> viewBinder;

    @Inject
    public ClaimedDealsAdapter(ViewBinder<ClaimedDealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected ClaimedDealItemView createView(int viewType) {
        // viewType is ignored, so every row is the same claimed-deal view.
        return new ClaimedDealItemView();
    }

    @Override
    protected ViewBinder<ClaimedDealItemView, Deal> getViewBinder(int viewType) {
        // The one binder serves every view type.
        return viewBinder;
    }
}
