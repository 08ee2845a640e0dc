/*
 * Adapts a RewardOrder into the RewardVoucherViewModel that RewardRedeemView displays, building it
 * from the context, the order and the current time.
 */
package com.tortevo.mobile.rewards_ext.redeem.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * Turns the voucher into the redeem screen, its state as of now.
 */
public class RewardRedeemConvertAdapter extends Adapter<RewardOrder, RewardVoucherViewModel> {

    private final Context context;

    public RewardRedeemConvertAdapter(RewardRedeemView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected RewardVoucherViewModel getViewModel(RewardOrder order) {
        // The clock is read on each conversion, so converting the same order again later passes a
        // later time.
        return RewardVoucherViewModel.of(context, order, System.currentTimeMillis());
    }
}
