package com.tortevo.mobile.my_profile.viewmodel;

import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.my_profile.view.MyProfileView;

import java.util.EnumMap;
import java.util.Map;

/**
 * The rules of the profile form: both names are required; a password change (any password field
 * filled) needs the current password, a new one of at least MIN_PASSWORD_LENGTH characters, and
 * the same new password typed twice. Failed rules are marked on the view's fields.
 */
public class MyProfileFormDataValidators {

    public enum Field {
        FIRST_NAME, LAST_NAME, OLD_PASSWORD, NEW_PASSWORD, CONFIRM_PASSWORD
    }

    static final int MIN_PASSWORD_LENGTH = 6;

    private static final NoEmptyConstaint NOT_EMPTY = new NoEmptyConstaint();

    private final MyProfileView view;

    public MyProfileFormDataValidators(MyProfileView view) {
        this.view = view;
    }

    /**
     * Marks every field that breaks a rule, clears the others, and tells whether all passed.
     */
    public boolean validate(String firstName, String lastName, String oldPassword, String newPassword,
                            String confirmPassword) {
        Map<Field, Integer> errors = check(firstName, lastName, oldPassword, newPassword, confirmPassword);
        for (Field field : Field.values()) {
            view.showFieldError(field, errors.get(field));
        }
        return errors.isEmpty();
    }

    /**
     * The message of each field that breaks a rule; only the first broken rule of a field counts.
     */
    @VisibleForTesting
    static Map<Field, Integer> check(String firstName, String lastName, String oldPassword, String newPassword,
                                     String confirmPassword) {
        Map<Field, Integer> errors = new EnumMap<>(Field.class);
        require(errors, Field.FIRST_NAME, firstName);
        require(errors, Field.LAST_NAME, lastName);
        if (!TextUtils.isEmpty(oldPassword) || !TextUtils.isEmpty(newPassword) || !TextUtils.isEmpty(confirmPassword)) {
            require(errors, Field.OLD_PASSWORD, oldPassword);
            if (newPassword == null || newPassword.length() < MIN_PASSWORD_LENGTH) {
                errors.put(Field.NEW_PASSWORD, R.string.my_profile_error_password_short);
            } else if (!newPassword.equals(confirmPassword)) {
                errors.put(Field.CONFIRM_PASSWORD, R.string.my_profile_error_password_mismatch);
            }
        }
        return errors;
    }

    private static void require(Map<Field, Integer> errors, Field field, String value) {
        if (!NOT_EMPTY.satisfied(value)) {
            errors.put(field, R.string.my_profile_error_required);
        }
    }
}
