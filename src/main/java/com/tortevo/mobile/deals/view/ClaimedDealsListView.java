/*
 * A list screen for claimed deals, built on the shared list-loading base view with an injected
 * adapter and layout manager. After the base setup, initViewComponents adds half-spacing padding
 * above and below the list. The class also supplies a divider decoration and the no-saved-deals
 * empty message. It offers two helpers: a redeem dialog that reports the mark-as-used choice to a
 * caller-supplied listener, and a toast confirming redemption.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.listeners.RedeemDialogActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class ClaimedDealsListView extends BaseLoadListDataView2<ClaimedDealsListPresenter>
{

    public ClaimedDealsListView(int layoutResourceId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager)
    {
        super(layoutResourceId, adapter, layoutManager);
    }

    @Override
    public void initViewComponents(View rootView)
    {
        super.initViewComponents(rootView);

        //non-zero padding top/bottom to keep space between divider's elements
        int paddingTop = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_cards_spacing_half);
        int paddingBottom = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_cards_spacing_half);
        setPadding(0, paddingTop, 0, paddingBottom);
    }

    public void showRedeemDialog(final DealViewModel deal, final RedeemDialogActionListener listener)
    {
        // A fresh item view is built for each dialog with a null parent. It is filled with the
        // given deal before its root view becomes the dialog content.
        RedeemDealItemView  redeemDealItemView = new RedeemDealItemView();
        redeemDealItemView.initViewComponents(getViewContext(), null);
        redeemDealItemView.displayData(deal);
        // Only the positive button calls back, into listener.onDealUsed, so listener must not be
        // null by the time that button is pressed. The negative button has no listener, so
        // choosing later reports nothing to the caller.
        AlertDialogHelper.create(getViewContext()).setCustomView(redeemDealItemView.getRootView())
                .setPositiveButton(R.string.mark_as_used, (dialog, which) -> listener.onDealUsed())
                .setNegativeButton(R.string.later, null).show();
    }

    public void showDealRedeemed()
    {
        Toaster.show(R.string.redeem_deal_message);
    }

    @Override
    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator()
    {
        return new DividerItemDecoration(getViewContext().getResources());
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.no_saved_deals;
    }
}
