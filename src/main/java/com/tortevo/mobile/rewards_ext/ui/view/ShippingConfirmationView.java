/*
 * Shows the shipping-confirmation screen for a reward claim and passes the user's choices to an
 * IShippingConfirmationActionsListener. The three-argument initViewComponents inflates the layout
 * through data binding and binds the RewardShippingInformation given at construction. It then
 * hands the root to the one-argument version, which prepares a state-picker dialog builder and
 * wires the submit button. Callers use the show methods to present modal result dialogs whose
 * buttons call back into the listener.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBinding;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public class ShippingConfirmationView
        extends BaseComponentView<IShippingConfirmationActionsListener>
        implements IShippingConfirmationView
{
    AlertDialog.Builder statePickerBuilder;
    ViewShippingConfirmationBinding binding;
    /**
     * The same object the layout is bound to and that claimReward receives on submit.
     */
    RewardShippingInformation rewardShippingInformation;

    public ShippingConfirmationView(RewardShippingInformation viewModel) {
        super(R.layout.view_shipping_confirmation);
        rewardShippingInformation = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialog, which) -> {});
        // Relies on binding already being set, since setListeners dereferences it; the
        // three-argument overload guarantees this by inflating first.
        setListeners();

    }

    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, attachToRoot);
        binding.setViewModel(rewardShippingInformation);
        initViewComponents(binding.getRoot());
    }

    private void setListeners() {
        // The listener is looked up when the button is clicked, not when it is wired, so it may be
        // attached after initialization.
        binding.submit.setOnClickListener(view -> getActionsListener().claimReward(rewardShippingInformation));
    }

    @Override
    public void showFailedClaimErrorMessage() {
        // Try again only closes the dialog, leaving the form for another attempt; the other button
        // hands off to selectAnotherReward.
        AlertDialogHelper.create(getViewContext(), R.string.rewards_physical_failed_claim)
                .setModal()
                .setNegativeButton(R.string.button_try_again, (dialogInterface, i) -> dialogInterface.dismiss())
                .setPositiveButton(R.string.button_another_reward,
                        (dialogInterface, i) -> getActionsListener().selectAnotherReward())
                .show();
    }

    @Override
    public void showSuccessClaimMessage() {
        // The dialog has one button, and pressing it ends the claim flow through
        // onRewardClaimFinished.
        AlertDialogHelper.create(getViewContext(), R.string.rewards_physical_success_claim)
                .setModal()
                .setPositiveButton(R.string.ok,
                        (dialogInterface, i) -> getActionsListener().onRewardClaimFinished())
                .show();
    }

    @Override
    public void showInvalidFieldMessage(String error) {
        // The message text comes from the caller rather than a string resource; OK triggers
        // fixInvalidFields.
        AlertDialogHelper.create(getViewContext(), error)
                .setModal()
                .setPositiveButton(R.string.ok,
                        (dialogInterface, i) -> getActionsListener().fixInvalidFields())
                .show();
    }
}
