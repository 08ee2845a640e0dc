/*
 * Checks the help form's name and e-mail and returns one error message per failing field, keyed by
 * field; an empty map means the form may be sent.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import java.util.EnumMap;
import java.util.Map;

/**
 * The rules of the help request: a name and a valid e-mail to answer to.
 */
public class MigrationHelpFormDataValidators {

    public enum Field {
        NAME, EMAIL
    }

    /**
     * The constraint objects are static and shared by every instance.
     */
    private static final NoEmptyConstaint NOT_EMPTY = new NoEmptyConstaint();
    private static final EmailConstrant EMAIL = new EmailConstrant();

    private final Context context;

    public MigrationHelpFormDataValidators(Context context) {
        this.context = context;
    }

    public Map<Field, String> check(String name, String email) {
        Map<Field, String> errors = new EnumMap<>(Field.class);
        if (!NOT_EMPTY.satisfied(name)) {
            errors.put(Field.NAME, context.getString(R.string.guest_pass_error_required));
        }
        // The e-mail gets at most one error: a value failing the not-empty rule reports the
        // required message, and only a value that passes goes on to the format rule.
        if (!NOT_EMPTY.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.guest_pass_error_required));
        }
        else if (!EMAIL.satisfied(email)) {
            errors.put(Field.EMAIL, context.getString(R.string.guest_pass_error_email));
        }
        return errors;
    }
}
