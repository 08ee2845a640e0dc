/*
 * Feeds deals into MVPAdapter2 with a plain DealItemView for each row and one injected binder for
 * all of them.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import javax.inject.Inject;

/**
 * List of deals, one DealItemView per deal, filled by the given binder.
 */
public class DealsAdapter extends MVPAdapter2<Deal, DealItemView> {

    private final ViewBinder<DealItemView, Deal> viewBinder;

    @Inject
    public DealsAdapter(ViewBinder<DealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected DealItemView createView(int viewType) {
        // viewType is ignored, so the list has a single row type.
        return new DealItemView();
    }

    @Override
    protected ViewBinder<DealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
