/*
 * Shows the shipping form for a physical reward. The layout is inflated through data binding, and
 * the fields are filled in from a default RewardsShippingViewModel and the reward's title. Taps go
 * to the presenter: the state field asks for a state picker, and continue submits the current text
 * of all eight fields. showStatePicker and showError are how the screen offers state choices and
 * shows messages.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewShippingBinding;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

/**
 * The shipping form of a physical reward, filled in from the view model at first.
 */
public class ShippingView extends BaseComponentView<ShippingPresenter> {

    /**
     * Read only once, during setup; later edits in the form are not written back to it.
     */
    private final RewardsShippingViewModel defaultViewModel;
    private final Reward shippingReward;
    private ViewShippingBinding binding;

    public ShippingView(RewardsShippingViewModel defaultViewModel, Reward shippingReward) {
        super(R.layout.view_shipping);
        this.defaultViewModel = defaultViewModel;
        this.shippingReward = shippingReward;
    }

    /**
     * Inflates the layout with DataBindingUtil and stores the binding before delegating, because
     * the View overload reads the binding's fields; entering that overload without this one first
     * would find binding null.
     */
    @Override
    public void initViewComponents(Context context, ViewGroup root, boolean attachToRoot) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), root, attachToRoot);
        // Passes the bound root, so the base setup works on the same view tree the binding refers
        // to.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding.shippingRewardName.setText(shippingReward.getTitle());
        binding.shippingFirstName.setText(defaultViewModel.getFirstName());
        binding.shippingLastName.setText(defaultViewModel.getLastName());
        binding.shippingEmail.setText(defaultViewModel.getEmail());
        binding.shippingPhone.setText(defaultViewModel.getPhone());
        binding.shippingAddress.setText(defaultViewModel.getAddress());
        binding.shippingCity.setText(defaultViewModel.getCity());
        binding.shippingState.setText(defaultViewModel.getState());
        binding.shippingZip.setText(defaultViewModel.getZipCode());
        binding.shippingState.setOnClickListener(v -> getActionsListener().onStatePickerClicked());
        // The values are read when continue is tapped, not at setup. They are passed in this
        // order: first name, last name, email, phone, address, city, state, zip. All eight are
        // strings, so this order must match the presenter's submit parameters.
        binding.shippingContinue.setOnClickListener(v -> getActionsListener().submit(text(binding.shippingFirstName),
                text(binding.shippingLastName), text(binding.shippingEmail), text(binding.shippingPhone),
                text(binding.shippingAddress), text(binding.shippingCity), text(binding.shippingState),
                text(binding.shippingZip)));
    }

    public void showStatePicker(String[] items) {
        // which is the index of the tapped row, so items[which] is the chosen state and is written
        // into the field; the cancel button has no listener and only closes the dialog.
        new AlertDialog.Builder(getViewContext())
                .setTitle(R.string.reward_order_state)
                .setItems(items, (dialog, which) -> binding.shippingState.setText(items[which]))
                .setNegativeButton(R.string.button_cancel, null)
                .show();
    }

    public void showError(String error) {
        AlertDialogHelper.create(getViewContext(), error)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private static String text(TextView view) {
        // getText returns a CharSequence, which is turned into a String for submit.
        return view.getText().toString();
    }
}
