/*
 * Reuses BaseLoadListDataView2 with the given layout, adapter and layout manager, and adds only
 * the divider decoration between items.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;

/**
 * List screen of all deals, with a divider between the cards.
 */
public class DealsListView<P extends IRefreshActionsListener & ILoadMoreActionsListener> extends BaseLoadListDataView2<P> {

    /**
     * P must handle both refresh and load-more actions, as its type bound requires.
     */
    public DealsListView(int layoutResourceId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(layoutResourceId, adapter, layoutManager);
    }

    @Override
    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        // Built from the view context's resources, so the view must already have a context when
        // the base asks for the decoration.
        return new DividerItemDecoration(getViewContext().getResources());
    }
}
