/*
 * List of claimed rewards, built on RewardsHeaderExpandableAdapter with the presenter as its
 * listeners. Each RewardOrder is turned into a RewardVoucherViewModel at bind time, once for its
 * collapsed row and again for its expanded row. The collapsed row shows the title and status; the
 * expanded row shows the code or the shipping address. The expanded row's button passes the order
 * to the presenter's openVoucher.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * The claimed rewards under a header row: a row per voucher with its reward and state; expanded,
 * its code (or shipping address) and the button that opens it for redeeming.
 */
public class VouchersListExpandableAdapter extends RewardsHeaderExpandableAdapter<RewardOrder, VoucherRewardsPresenter,
        VouchersListExpandableAdapter.VoucherParentView, VouchersListExpandableAdapter.VoucherChildView> {

    /**
     * Takes the presenter first and the header model second, the reverse of
     * RewardsListExpandableAdapter's constructor.
     */
    public VouchersListExpandableAdapter(VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
        super(presenter, headerViewModel);
    }

    @Override
    protected VoucherParentView createParentView() {
        return new VoucherParentView();
    }

    @Override
    protected VoucherChildView createChildView() {
        return new VoucherChildView();
    }

    static class VoucherParentView extends BaseDataView2<RewardOrder, VoucherRewardsPresenter> {
        private TextView title;
        private TextView value;

        VoucherParentView() {
            super(R.layout.item_rewards_row);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            title = rootView.findViewById(R.id.rewards_row_title);
            value = rootView.findViewById(R.id.rewards_row_value);
        }

        @Override
        public void displayData(RewardOrder order) {
            super.displayData(order);
            // The view model is built against the current clock on each bind. The status therefore
            // reflects the moment the row was last bound and does not change until the row is
            // bound again.
            RewardVoucherViewModel voucher = RewardVoucherViewModel.of(getViewContext(), order, System.currentTimeMillis());
            title.setText(voucher.getTitle());
            value.setText(voucher.getStatusText());
        }
    }

    static class VoucherChildView extends BaseDataExpandableChildView2<RewardOrder, VoucherRewardsPresenter> {
        private TextView code;

        VoucherChildView() {
            super(R.layout.item_rewards_row_detail);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            code = rootView.findViewById(R.id.rewards_row_detail_text);
            // Hides the detail layout's secondary view; this row shows one text and the redeem
            // button.
            rootView.findViewById(R.id.rewards_row_detail_secondary).setVisibility(View.GONE);
            Button open = rootView.findViewById(R.id.rewards_row_detail_action);
            open.setText(R.string.reward_voucher_redeem);
            open.setOnClickListener(v -> {
                // No call is made until both the listener and viewModel are present.
                if (getActionsListener() != null && viewModel != null) {
                    getActionsListener().openVoucher(this, viewModel);
                }
            });
        }

        @Override
        public void displayData(RewardOrder order) {
            super.displayData(order);
            // This second view model of the same order is computed separately from the parent
            // row's, so the two rows may use clock readings taken at different binds.
            RewardVoucherViewModel voucher = RewardVoucherViewModel.of(getViewContext(), order, System.currentTimeMillis());
            // A digital voucher shows its code, a physical one where it ships.
            code.setText(voucher.getCode() != null ? voucher.getCode() : voucher.getShippingAddress());
        }
    }
}
