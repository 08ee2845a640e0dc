package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

/**
 * The rules of the eGym forms. Both need an e-mail address and a password; a new account's
 * password needs MIN_PASSWORD_LENGTH characters, as eGym asks.
 */
public class EGymRegistrationValidators {

    public static final int MIN_PASSWORD_LENGTH = 6;

    private final FieldValidator emailValidator = new FieldValidator()
            .addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant());
    private final FieldValidator passwordValidator;

    private EGymRegistrationValidators(FieldValidator passwordValidator) {
        this.passwordValidator = passwordValidator;
    }

    public static EGymRegistrationValidators forRegistration() {
        return new EGymRegistrationValidators(new FieldValidator().addConstraint(new NoEmptyConstaint())
                .addConstraint(new RegexConstraint("^.{" + MIN_PASSWORD_LENGTH + ",}$")));
    }

    /**
     * An existing account's password is only required; eGym checks it.
     */
    public static EGymRegistrationValidators forLink() {
        return new EGymRegistrationValidators(new FieldValidator().addConstraint(new NoEmptyConstaint()));
    }

    public FieldValidator emailValidator() {
        return emailValidator;
    }

    public FieldValidator passwordValidator() {
        return passwordValidator;
    }
}
