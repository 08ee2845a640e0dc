/*
 * Shows the reset form's e-mail field, filled from its view model, and passes the submit tap to
 * the presenter. The presenter reads the typed e-mail back through getEmail and reports a rejected
 * one through showEmailError.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.EgymResetPasswordBinding;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Asks for the e-mail of the eGym account whose password is to be reset.
 */
@ScreenScope
public class EGymResetPasswordView extends FormView<EgymResetPasswordBinding, EGymResetPasswordViewModel, EGymResetPasswordPresenter> {

    public EGymResetPasswordView() {
        super(R.layout.egym_reset_password);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Registered after the base set-up has run. A tap on the submit button calls the
        // presenter's onResetClicked.
        onClick(R.id.egym_submit_button, () -> getActionsListener().onResetClicked());
    }

    @Override
    public void displayData(EGymResetPasswordViewModel data) {
        setText(R.id.egym_email_entry, data.getEmail());
    }

    public String getEmail() {
        return text(R.id.egym_email_entry);
    }

    public void showEmailError(ConstraintSatisfactionException error) {
        // The error is placed on the e-mail input container, which is a different view from the
        // entry that getEmail reads.
        showFieldError(R.id.egym_email_input, error);
    }
}
