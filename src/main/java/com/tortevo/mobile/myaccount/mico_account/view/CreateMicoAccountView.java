/*
 * Form screen backed by data binding. It hands the presenter the four entered texts and shows the
 * presenter's per-field messages on the matching EditText.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewCreateMicoAccountBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.Map;

/**
 * The form of a new MYiClubOnline account.
 */
@ScreenScope
public class CreateMicoAccountView extends DataBindingView<ViewCreateMicoAccountBinding, CreateMicoAccountViewModel, CreateMicoAccountPresenter>
        implements ICreateMicoAccountView {

    public CreateMicoAccountView() {
        super(R.layout.view_create_mico_account);
    }

    @Override
    public String getUsername() {
        // Username and e-mail are trimmed, so a field of only spaces reaches the validators as an
        // empty string.
        return binding.createMicoUsername.getText().toString().trim();
    }

    @Override
    public String getEmail() {
        return binding.createMicoEmail.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        // Passwords are not trimmed, so spaces count toward the length and must also match in the
        // confirmation.
        return binding.createMicoPassword.getText().toString();
    }

    @Override
    public String getConfirmPassword() {
        return binding.createMicoConfirmPassword.getText().toString();
    }

    @Override
    public void showFieldErrors(Map<CreateMicoAccountFormDataValidators.Field, String> errors) {
        // The array order must match the declaration order of Field, because ordinal() indexes it.
        // For example, EMAIL has ordinal 1 and maps to createMicoEmail.
        EditText[] fields = {binding.createMicoUsername, binding.createMicoEmail, binding.createMicoPassword,
                binding.createMicoConfirmPassword};
        for (CreateMicoAccountFormDataValidators.Field field : CreateMicoAccountFormDataValidators.Field.values()) {
            // Fields absent from the map get null, which clears an earlier error.
            fields[field.ordinal()].setError(errors.get(field));
        }
    }
}
