package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * Turns a history entry into the claimed reward it records: its order's code or link and state.
 * An entry without an order shows its title alone.
 */
public class DigitalRewardItemHistoryConvertAdapter extends Adapter<RewardHistoryItem, RewardVoucherViewModel> {

    private final Context context;

    public DigitalRewardItemHistoryConvertAdapter(DigitalRewardHistoryView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected RewardVoucherViewModel getViewModel(RewardHistoryItem item) {
        return item.getOrder() == null
                ? new RewardVoucherViewModel(item.getTitle(), null, null, null, null, null, false)
                : RewardVoucherViewModel.of(context, item.getOrder(), System.currentTimeMillis());
    }
}
