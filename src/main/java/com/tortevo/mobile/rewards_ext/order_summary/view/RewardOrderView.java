/*
 * Renders the order summary and reads its shipping form back. Taps on submit and on the state
 * field go to the presenter. displayData sets the title, points and form visibility and prefills
 * name and e-mail. getShippingInformation collects every field, trimmed, into a
 * RewardShippingInformation. The state field gets its text from the picker dialog, so it holds a
 * state name.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardOrderBinding;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

/**
 * The order summary: the reward and its cost, the shipping form of a physical reward (the state is
 * picked from a list) and the claim button.
 */
public class RewardOrderView extends DataBindingView<ActivityRewardOrderBinding, RewardOrderViewModel, RewardOrderPresenter>
        implements IRewardOrderView {

    public RewardOrderView() {
        super(R.layout.activity_reward_order);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding.rewardOrderSubmit.setOnClickListener(v -> getActionsListener().onSubmitSelected());
        // A tap on the state field asks the presenter for the list of state names.
        binding.rewardOrderState.setOnClickListener(v -> getActionsListener().onStateFieldSelected());
    }

    @Override
    public void displayData(RewardOrderViewModel data) {
        binding.rewardOrderTitle.setText(data.getTitle());
        binding.rewardOrderPoints.setText(data.getPointsText());
        // GONE removes the form from the layout for a digital reward. Its fields may still be
        // filled below, but the presenter reads them only when shipping is required.
        binding.rewardOrderShippingForm.setVisibility(data.isShippingFormVisible() ? View.VISIBLE : View.GONE);
        fillIfEmpty(binding.rewardOrderFirstName, data.getFirstName());
        fillIfEmpty(binding.rewardOrderLastName, data.getLastName());
        fillIfEmpty(binding.rewardOrderEmail, data.getEmail());
    }

    /**
     * Text the user already typed is kept.
     */
    private static void fillIfEmpty(EditText field, String value) {
        // Example: if displayData runs again after the user typed a first name, the typed name
        // stays. A null value, as for a digital reward, changes nothing.
        if (value != null && field.getText().length() == 0) {
            field.setText(value);
        }
    }

    @Override
    public RewardShippingInformation getShippingInformation(String rewardId) {
        RewardShippingInformation information = new RewardShippingInformation();
        information.setRewardId(rewardId);
        information.setFirstName(text(binding.rewardOrderFirstName));
        information.setLastName(text(binding.rewardOrderLastName));
        information.setEmail(text(binding.rewardOrderEmail));
        information.setPhone(text(binding.rewardOrderPhone));
        information.setAddress(text(binding.rewardOrderAddress));
        information.setAddress2(text(binding.rewardOrderAddress2));
        information.setCity(text(binding.rewardOrderCity));
        // The state is the name the picker wrote; the presenter turns it into a code later.
        information.setState(text(binding.rewardOrderState));
        information.setZipCode(text(binding.rewardOrderZip));
        return information;
    }

    private static String text(EditText field) {
        String value = field.getText().toString().trim();
        // A whitespace-only field becomes null, so a blank field reaches the validators as null
        // rather than as spaces.
        return value.isEmpty() ? null : value;
    }

    @Override
    public void showStatePicker(String[] stateNames) {
        // The chosen index picks from the same array the dialog shows, so the field gets exactly
        // that name. Cancel leaves the old text.
        new AlertDialog.Builder(getViewContext())
                .setItems(stateNames, (dialog, which) -> binding.rewardOrderState.setText(stateNames[which]))
                .setNegativeButton(R.string.button_cancel, null)
                .show();
    }

    @Override
    public void showInvalidFieldMessage(String message) {
        AlertDialogHelper.create(getViewContext(), message)
                .setModal()
                .setPositiveButton(R.string.ok, (dialogInterface, i) -> dialogInterface.dismiss())
                .show();
    }
}
