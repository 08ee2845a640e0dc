/*
 * Wraps a ValuesFormValidator keyed by field name. The Builder registers a non-empty check for
 * both fields, plus the optional user-name rule. Each validate method uses its field's key and
 * lets a ConstraintSatisfactionException escape when a constraint fails.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

/**
 * The rules of the sign-in form: a login meeting the flow's rule, and a password. Both are
 * required.
 */
public class LoginFormDataValidators {

    /**
     * Keys shared by build() and the validate methods, which must use the same string for each
     * field.
     */
    static final String FIELD_USERNAME = "username";
    static final String FIELD_PASSWORD = "password";

    private final ValuesFormValidator validator;

    private LoginFormDataValidators(ValuesFormValidator validator) {
        this.validator = validator;
    }

    public void validateUserName(String userName) throws ConstraintSatisfactionException {
        validator.validate(FIELD_USERNAME, userName);
    }

    public void validatePassword(String password) throws ConstraintSatisfactionException {
        validator.validate(FIELD_PASSWORD, password);
    }

    public static class Builder {
        private Constraint userNameRule;

        /**
         * E-mail for the standard sign-in, e-mail or XID for the classic one.
         */
        public Builder setUserNameRule(Constraint userNameRule) {
            this.userNameRule = userNameRule;
            return this;
        }

        public LoginFormDataValidators build() {
            // The non-empty constraint is added first and the rule, if any, after it; when
            // setUserNameRule was never called, non-empty is the only check on the login.
            FieldValidator userName = new FieldValidator().addConstraint(new NoEmptyConstaint());
            if (userNameRule != null) {
                userName.addConstraint(userNameRule);
            }
            ValuesFormValidator validator = new ValuesFormValidator();
            validator.addValidator(FIELD_USERNAME, userName);
            validator.addValidator(FIELD_PASSWORD, new FieldValidator().addConstraint(new NoEmptyConstaint()));
            return new LoginFormDataValidators(validator);
        }
    }
}
