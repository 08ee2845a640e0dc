/*
 * Shows the new password form and, once the view model says the password is set, swaps the form
 * for the success text and a done button. Taps on save and done go to the presenter. The presenter
 * and validators read the two fields through the interface getters, and errors are placed on the
 * fields' input containers.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.common.view.FormView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.EgymSetNewPassBinding;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The new password, typed twice; once set, only the confirmation and done remain.
 */
@ScreenScope
public class EGymSetNewPasswordView extends FormView<EgymSetNewPassBinding, EGymSetNewPasswordViewModel, EGymSetNewPasswordPresenter>
        implements IEGymSetNewPasswordView {

    public EGymSetNewPasswordView() {
        super(R.layout.egym_set_new_pass);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Save starts validation and sending in the presenter; done closes the screen.
        onClick(R.id.egym_submit_button, () -> getActionsListener().onSaveClicked());
        onClick(R.id.egym_done_button, () -> getActionsListener().onDoneClicked());
    }

    @Override
    public void displayData(EGymSetNewPasswordViewModel data) {
        setText(R.id.egym_description, data.getDescription());
        // The form and the done button always take opposite visibilities, so exactly one of them
        // shows.
        find(R.id.egym_password_form).setVisibility(data.isFormVisible() ? View.VISIBLE : View.GONE);
        find(R.id.egym_done_button).setVisibility(data.isFormVisible() ? View.GONE : View.VISIBLE);
    }

    @Override
    public String getPassword() {
        return password(R.id.egym_password_entry);
    }

    @Override
    public String getPasswordConfirmation() {
        return password(R.id.egym_password_confirmation_entry);
    }

    @Override
    public void showPasswordError(ConstraintSatisfactionException error) {
        showFieldError(R.id.egym_password_input, error);
    }

    @Override
    public void showPasswordConfirmationError(ConstraintSatisfactionException error) {
        showFieldError(R.id.egym_password_confirmation_input, error);
    }

    /**
     * Passwords are taken as typed, spaces included.
     */
    private String password(int fieldId) {
        TextView field = find(fieldId);
        // A field that cannot be found reads as an empty string rather than null, so the
        // validators' non-empty checks report it. Example: if the confirmation entry is absent,
        // getPasswordConfirmation returns "" and the confirmation field gets an error.
        return field == null ? "" : field.getText().toString();
    }
}
