/*
 * Base for the rewards lists that puts one fixed header row ahead of the expandable rows. It
 * claims position 0 in getItem and getItemViewType, then creates and binds a RewardsHeaderViewItem
 * for that type. Every other position and type is left to ExpandableRecyclerAdapter2.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewItem;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

/**
 * Expandable rows under one header row showing the header text; the presenter listens to the
 * parents, the children and the list.
 */
abstract class RewardsHeaderExpandableAdapter<D, P, PV extends BaseDataView2, CV extends BaseDataView2>
        extends ExpandableRecyclerAdapter2<D, P, PV, CV, P, P> {

    /**
     * This value must differ from every view type the base adapter returns; otherwise those rows
     * would be built and bound as headers.
     */
    private static final int TYPE_HEADER = 1000;
    private static final int HEADERS_COUNT = 1;

    private final RewardsHeaderViewModel headerViewModel;

    RewardsHeaderExpandableAdapter(P presenter, RewardsHeaderViewModel headerViewModel) {
        super(presenter, presenter, presenter);
        this.headerViewModel = headerViewModel;
    }

    @Override
    protected int headersCount() {
        return HEADERS_COUNT;
    }

    @Override
    public Object getItem(int position) {
        // With one header, position 0 yields the header text, and positions from 1 on are passed
        // to the base with the same index.
        return position < HEADERS_COUNT ? headerViewModel.getHeaderText() : super.getItem(position);
    }

    @Override
    public int getItemViewType(int position) {
        return position < HEADERS_COUNT ? TYPE_HEADER : super.getItemViewType(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderViewItem() : super.createView(viewType);
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        // The String cast matches what getItem returns for the header position.
        return viewType == TYPE_HEADER
                ? (v, data, pos) -> ((RewardsHeaderViewItem) v).displayData((String) data)
                : super.getViewBinder(viewType);
    }
}
