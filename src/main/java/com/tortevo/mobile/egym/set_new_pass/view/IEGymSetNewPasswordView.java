package com.tortevo.mobile.egym.set_new_pass.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The new password form's fields and their errors (null clears one).
 */
public interface IEGymSetNewPasswordView {

    String getPassword();

    String getPasswordConfirmation();

    void showPasswordError(ConstraintSatisfactionException error);

    void showPasswordConfirmationError(ConstraintSatisfactionException error);
}
