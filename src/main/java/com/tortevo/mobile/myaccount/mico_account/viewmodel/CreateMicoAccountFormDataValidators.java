package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.EnumMap;
import java.util.Map;

/**
 * The rules of the new account: a username, a valid e-mail, a password of at least the length the
 * server asks for, typed the same twice.
 */
public class CreateMicoAccountFormDataValidators {

    public enum Field {
        USERNAME, EMAIL, PASSWORD, CONFIRM_PASSWORD
    }

    private static final NoEmptyConstaint NOT_EMPTY = new NoEmptyConstaint();
    private static final EmailConstrant EMAIL = new EmailConstrant();

    private final Context context;

    public CreateMicoAccountFormDataValidators(Context context) {
        this.context = context;
    }

    /**
     * The message of each field that breaks a rule; empty when the form may be sent.
     */
    public Map<Field, String> check(String username, String email, String password, String confirmPassword,
                                    int minPasswordLength) {
        Map<Field, String> errors = new EnumMap<>(Field.class);
        if (!NOT_EMPTY.satisfied(username)) {
            errors.put(Field.USERNAME, context.getString(R.string.mico_account_error_required));
        }
        if (!NOT_EMPTY.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.mico_account_error_required));
        } else if (!EMAIL.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.mico_account_error_email));
        }
        if (password == null || password.length() < Math.max(1, minPasswordLength)) {
            errors.put(Field.PASSWORD, context.getString(R.string.mico_account_password_hint_D, Math.max(1, minPasswordLength)));
        } else if (!password.equals(confirmPassword)) {
            errors.put(Field.CONFIRM_PASSWORD, context.getString(R.string.mico_account_error_password_mismatch));
        }
        return errors;
    }
}
