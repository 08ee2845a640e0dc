/*
 * Validates the new password form by reading both fields from the view and passing each result
 * straight to the view. The password must be non-empty and of a minimum length; the confirmation
 * must be non-empty and equal to the password. Both fields are always checked, so both errors can
 * show at once.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import android.content.Context;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.tortevo.mobile.core.validator.ValidationUtils.checkWithValidator;

/**
 * Checks the new password form on its view: a password eGym accepts, typed the same way twice.
 */
public class EGymNewPasswordValidators {

    private final IEGymSetNewPasswordView view;
    /**
     * Built once per instance. The pattern requires at least MIN_PASSWORD_LENGTH characters; if
     * that constant were 8, a 7-character password would fail here.
     */
    private final FieldValidator passwordValidator = new FieldValidator().addConstraint(new NoEmptyConstaint())
            .addConstraint(new RegexConstraint("^.{" + EGymRegistrationValidators.MIN_PASSWORD_LENGTH + ",}$"));

    public EGymNewPasswordValidators(Context context, IEGymSetNewPasswordView view) {
        this.view = view;
    }

    /**
     * Shows each field's error (or clears it) and tells whether both passed.
     */
    public boolean validate() {
        // One flag is shared by both checks, so the returned result reflects both of them.
        AtomicBoolean isValid = new AtomicBoolean(true);
        String password = view.getPassword();
        view.showPasswordError(checkWithValidator(password, passwordValidator, isValid));
        // Rebuilt on every call because its equality check captures the password read in this
        // call.
        FieldValidator confirmation = new FieldValidator().addConstraint(new NoEmptyConstaint())
                .addConstraint(value -> value.equals(password));
        ConstraintSatisfactionException confirmationError = checkWithValidator(view.getPasswordConfirmation(), confirmation, isValid);
        view.showPasswordConfirmationError(confirmationError);
        return isValid.get();
    }
}
