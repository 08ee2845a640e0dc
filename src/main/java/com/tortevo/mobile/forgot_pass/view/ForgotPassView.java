/*
 * Shows the forgot-secret form from a ForgotPassViewModel and sends the typed text to the
 * presenter when the reset button is pressed; showInputError sets or clears the message under the
 * input.
 */
package com.tortevo.mobile.forgot_pass.view;

import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBinding;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;

public class ForgotPassView extends FormView<ActivityForgotPasscodeBinding, ForgotPassViewModel, ForgotPassPresenter> {

    public ForgotPassView() {
        super(R.layout.activity_forgot_passcode);
    }

    @Override
    public void displayData(ForgotPassViewModel viewModel) {
        super.displayData(viewModel);
        setText(R.id.forgot_pass_description, getString(viewModel.getDescription()));
        TextInputLayout inputLayout = find(R.id.forgot_pass_input_layout);
        inputLayout.setHint(getString(viewModel.getXidOrEmail()));
        AutoCompleteTextView input = find(R.id.forgot_pass_input);
        input.setInputType(viewModel.getInputType());
        input.setAdapter(new ArrayAdapter<>(getViewContext(), android.R.layout.simple_dropdown_item_1line,
                viewModel.getAutocompleteData()));
        // A null prefill leaves whatever the field already holds, so showing the data again does
        // not wipe what the user typed.
        if (viewModel.getPrefilledText() != null) {
            input.setText(viewModel.getPrefilledText());
        }
        setText(R.id.forgot_pass_reset, viewModel.getResetButtonText());
        // The text is read at click time, not when the data is shown, so the presenter gets what
        // is in the field at that moment.
        onClick(R.id.forgot_pass_reset, () -> getActionsListener().onResetClicked(text(R.id.forgot_pass_input)));
    }

    /**
     * 0 clears the error.
     */
    public void showInputError(@StringRes int messageResId) {
        TextInputLayout inputLayout = find(R.id.forgot_pass_input_layout);
        // For id 0, disabling the error and passing null removes the message rather than showing
        // an empty one.
        inputLayout.setErrorEnabled(messageResId != 0);
        inputLayout.setError(messageResId == 0 ? null : getString(messageResId));
    }
}
