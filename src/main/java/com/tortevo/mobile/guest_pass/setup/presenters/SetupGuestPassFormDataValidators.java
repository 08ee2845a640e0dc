/*
 * Checks the five guest pass form fields in one call and maps each failing field to a message read
 * from the Context's string resources. The checks do not depend on each other, except for the
 * e-mail. Its emptiness is tested before its format, so an empty address gets the "required"
 * message and never the format message.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.EnumMap;
import java.util.Map;

/**
 * The rules of the guest pass form: names, a valid e-mail, a phone number of 6 to 15 digits and
 * the accepted terms.
 */
public class SetupGuestPassFormDataValidators {

    public enum Field {
        FIRST_NAME, LAST_NAME, EMAIL, PHONE, TERMS
    }

    static final int MIN_PHONE_DIGITS = 6;
    static final int MAX_PHONE_DIGITS = 15;

    private static final NoEmptyConstaint NOT_EMPTY = new NoEmptyConstaint();
    private static final EmailConstrant EMAIL = new EmailConstrant();

    private final Context context;

    public SetupGuestPassFormDataValidators(Context context) {
        this.context = context;
    }

    /**
     * The message of each field that breaks a rule; empty when the form may be sent.
     */
    public Map<Field, String> check(String firstName, String lastName, String email, String phone, boolean termsAccepted) {
        // EnumMap keeps the errors in Field declaration order and holds at most one message per
        // field.
        Map<Field, String> errors = new EnumMap<>(Field.class);
        if (!NOT_EMPTY.satisfied(firstName)) {
            errors.put(Field.FIRST_NAME, context.getString(R.string.guest_pass_error_required));
        }
        if (!NOT_EMPTY.satisfied(lastName)) {
            errors.put(Field.LAST_NAME, context.getString(R.string.guest_pass_error_required));
        }
        if (!NOT_EMPTY.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.guest_pass_error_required));
        }
        else if (!EMAIL.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.guest_pass_error_email));
        }
        // Spaces, parentheses, plus signs, dots and hyphens are stripped before counting, so "+1
        // (555) 123-4567" counts as 11 digits.
        int digits = phone == null ? 0 : phone.replaceAll("[\\s()+.-]", "").length();
        // A null phone, any leftover non-digit such as a letter, or a count outside 6 to 15 fails.
        // For example, "12 34 5" strips to 5 digits and fails, and an empty phone gets the phone
        // message rather than the required one.
        if (phone == null || !phone.replaceAll("[\\s()+.-]", "").matches("\\d*") || digits < MIN_PHONE_DIGITS || digits > MAX_PHONE_DIGITS) {
            errors.put(Field.PHONE, context.getString(R.string.guest_pass_error_phone));
        }
        if (!termsAccepted) {
            errors.put(Field.TERMS, context.getString(R.string.guest_pass_error_terms));
        }
        return errors;
    }
}
