/*
 * Shows a claimed reward's voucher and forwards its buttons to the presenter. initViewComponents
 * wires the copy, open link, redeem and done taps to the actions listener. displayData fills the
 * shared voucher views through RewardVoucherViews, then sets the redeem button and the done label
 * from the view model. showCodeCopied lets the presenter confirm that a code was copied.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBinding;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;
import com.tortevo.mobile.rewards_ext.utils.RewardVoucherViews;

/**
 * The claimed reward: its code (with a copy button) or link, or where it ships; a button marks a
 * digital voucher as used while it can be, another leaves the screen.
 */
public class RewardOrderConfirmedView
        extends DataBindingView<ActivityRewardOrderConfirmedBinding, RewardOrderConfirmedViewModel, RewardOrderConfirmedPresenter> {

    public RewardOrderConfirmedView() {
        super(R.layout.activity_reward_order_confirmed);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Each tap only forwards to the presenter, which decides what a copy, link open, redeem or
        // exit does.
        binding.rewardVoucherCopy.setOnClickListener(v -> getActionsListener().onCopyCodeSelected());
        binding.rewardVoucherLink.setOnClickListener(v -> getActionsListener().onOpenLinkSelected());
        binding.rewardVoucherAction.setOnClickListener(v -> getActionsListener().onRedeemSelected());
        binding.rewardVoucherDone.setOnClickListener(v -> getActionsListener().onDoneSelected());
    }

    @Override
    public void displayData(RewardOrderConfirmedViewModel data) {
        RewardVoucherViews.show(data.getVoucher(), binding.rewardVoucherTitle, binding.rewardVoucherDescription,
                binding.rewardVoucherStatus, binding.rewardVoucherCode, binding.rewardVoucherCopy,
                binding.rewardVoucherLink, binding.rewardVoucherShipping);
        // GONE, not INVISIBLE, so the layout closes up when isRedeemable is false.
        binding.rewardVoucherAction.setVisibility(data.getVoucher().isRedeemable() ? View.VISIBLE : View.GONE);
        // The label comes from the model, so the caller decides what the button that leaves the
        // screen says.
        binding.rewardVoucherDone.setText(data.getDoneText());
    }

    public void showCodeCopied() {
        Toaster.show(R.string.reward_voucher_code_copied);
    }
}
