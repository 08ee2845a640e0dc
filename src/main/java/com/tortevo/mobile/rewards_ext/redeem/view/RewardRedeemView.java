/*
 * Binds the redeem layout. Its three buttons forward taps to the presenter, displayData fills the
 * shared voucher fields through RewardVoucherViews and shows the redeem button only for a
 * redeemable voucher, and copyCode writes the code to the system clipboard.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBinding;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.utils.RewardVoucherViews;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardVoucherViewModel;

/**
 * A voucher to show at the club: its code (with a copy button) or link, its state, and the button
 * that marks it as used while it can be.
 */
public class RewardRedeemView extends DataBindingView<ActivityRewardRedeemBinding, RewardVoucherViewModel, RewardRedeemPresenter> {

    public RewardRedeemView() {
        super(R.layout.activity_reward_redeem);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // getActionsListener is the presenter, so each tap lands in the matching
        // RewardRedeemPresenter handler.
        binding.rewardVoucherCopy.setOnClickListener(v -> getActionsListener().onCopyCodeSelected());
        binding.rewardVoucherLink.setOnClickListener(v -> getActionsListener().onOpenLinkSelected());
        binding.rewardVoucherAction.setOnClickListener(v -> getActionsListener().onRedeemSelected());
    }

    @Override
    public void displayData(RewardVoucherViewModel data) {
        RewardVoucherViews.show(data, binding.rewardVoucherTitle, binding.rewardVoucherDescription,
                binding.rewardVoucherStatus, binding.rewardVoucherCode, binding.rewardVoucherCopy,
                binding.rewardVoucherLink, binding.rewardVoucherShipping);
        // GONE rather than INVISIBLE, so a voucher that can't be redeemed leaves no empty space
        // for the button.
        binding.rewardVoucherAction.setVisibility(data.isRedeemable() ? View.VISIBLE : View.GONE);
    }

    public void copyCode(String label, String code) {
        ClipboardManager clipboard = (ClipboardManager) getViewContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; then nothing is copied and no toast is shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, code));
            // The toast is shown only after the clip has been set.
            Toaster.show(R.string.reward_voucher_code_copied);
        }
    }
}
