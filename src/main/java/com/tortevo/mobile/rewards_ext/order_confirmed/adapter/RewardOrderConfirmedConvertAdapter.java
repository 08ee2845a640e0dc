package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * Turns the order into the confirmed screen. Opened from the user's rewards the button just
 * closes ("Done"); right after a claim it leads to the user's rewards.
 */
public class RewardOrderConfirmedConvertAdapter extends Adapter<RewardOrder, RewardOrderConfirmedViewModel> {

    private final Context context;
    private final boolean fromList;

    public RewardOrderConfirmedConvertAdapter(RewardOrderConfirmedView view, Context context, boolean fromList) {
        super(view);
        this.context = context;
        this.fromList = fromList;
    }

    @Override
    protected RewardOrderConfirmedViewModel getViewModel(RewardOrder order) {
        return new RewardOrderConfirmedViewModel(
                RewardVoucherViewModel.of(context, order, System.currentTimeMillis()),
                context.getString(fromList ? R.string.reward_voucher_done : R.string.reward_voucher_my_rewards));
    }
}
