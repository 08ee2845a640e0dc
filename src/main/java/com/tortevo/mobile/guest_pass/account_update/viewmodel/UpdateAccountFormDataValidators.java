/*
 * Checks the update form and returns the messages to show, keyed by field; an empty map means the
 * form may be sent. Each field gets at most one message. Messages come from string resources of
 * the Context given at construction.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.EnumMap;
import java.util.Map;

/**
 * The rules of the member account a guest becomes: names, a valid e-mail, a password of at least
 * MIN_PASSWORD_LENGTH typed the same twice, and a home club.
 */
public class UpdateAccountFormDataValidators {

    public enum Field {
        FIRST_NAME, LAST_NAME, EMAIL, PASSWORD, CONFIRM_PASSWORD, HOME_CLUB
    }

    /**
     * Passwords shorter than this fail; the value is also inserted into the message text.
     */
    static final int MIN_PASSWORD_LENGTH = 6;

    private static final NoEmptyConstaint NOT_EMPTY = new NoEmptyConstaint();
    private static final EmailConstrant EMAIL = new EmailConstrant();

    private final Context context;

    public UpdateAccountFormDataValidators(Context context) {
        this.context = context;
    }

    public Map<Field, String> check(String firstName, String lastName, String email, String password,
                                    String confirmPassword, String homeClubUuid) {
        // EnumMap keeps its entries in Field order and accepts only Field keys.
        Map<Field, String> errors = new EnumMap<>(Field.class);
        // One "required" text is loaded and shared by first name, last name and e-mail.
        String required = context.getString(R.string.guest_pass_error_required);
        if (!NOT_EMPTY.satisfied(firstName)) {
            errors.put(Field.FIRST_NAME, required);
        }
        if (!NOT_EMPTY.satisfied(lastName)) {
            errors.put(Field.LAST_NAME, required);
        }
        if (!NOT_EMPTY.satisfied(email)) {
            errors.put(Field.EMAIL, required);
        }
        else if (!EMAIL.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.guest_pass_error_email));
        }
        // A mismatch is judged only when the password passes the length rule. "abc" with "abd"
        // yields only the PASSWORD error; "abcdef" with "abcdeg" yields only CONFIRM_PASSWORD.
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            errors.put(Field.PASSWORD, context.getString(R.string.update_account_error_password, MIN_PASSWORD_LENGTH));
        }
        else if (!password.equals(confirmPassword)) {
            errors.put(Field.CONFIRM_PASSWORD, context.getString(R.string.update_account_error_password_mismatch));
        }
        if (!NOT_EMPTY.satisfied(homeClubUuid)) {
            errors.put(Field.HOME_CLUB, context.getString(R.string.update_account_error_home_club));
        }
        return errors;
    }
}
