/*
 * View of the history reward screen, inflated from its data-binding layout. It wires the copy and
 * link buttons to the presenter, renders the voucher model through the shared RewardVoucherViews
 * helper and writes codes to the system clipboard.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBinding;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.utils.RewardVoucherViews;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * A digital reward claimed earlier: its code (with a copy button) or link, and its state.
 */
public class DigitalRewardHistoryView
        extends DataBindingView<ActivityDigitalRewardHistoryBinding, RewardVoucherViewModel, DigitalRewardHistoryPresenter> {

    public DigitalRewardHistoryView() {
        super(R.layout.activity_digital_reward_history);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The lambdas look the presenter up through getActionsListener() at click time, not when
        // the listener is set.
        binding.rewardVoucherCopy.setOnClickListener(v -> getActionsListener().onCopyCodeSelected());
        binding.rewardVoucherLink.setOnClickListener(v -> getActionsListener().onOpenLinkSelected());
    }

    @Override
    public void displayData(RewardVoucherViewModel data) {
        // The model and seven bound views (title, description, status, code, copy button, link and
        // shipping) go to RewardVoucherViews.show, which decides how they are filled.
        RewardVoucherViews.show(data, binding.rewardVoucherTitle, binding.rewardVoucherDescription,
                binding.rewardVoucherStatus, binding.rewardVoucherCode, binding.rewardVoucherCopy,
                binding.rewardVoucherLink, binding.rewardVoucherShipping);
    }

    public void copyCode(String label, String code) {
        ClipboardManager clipboard = (ClipboardManager) getViewContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService can return null; then nothing is copied and no toast appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, code));
            Toaster.show(R.string.reward_voucher_code_copied);
        }
    }
}
