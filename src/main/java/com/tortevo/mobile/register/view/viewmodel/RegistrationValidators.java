package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rules of a registration page, one per field: names, e-mail, a password of six characters
 * at least, member ids (XID, barcode) of letters and digits, a date of birth as yyyy-MM-dd, and a
 * chosen club. Every field is required.
 */
public class RegistrationValidators {

    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_LAST_NAME = "lastName";
    public static final String FIELD_EMAIL = "email";
    public static final String FIELD_PASSWORD = "password";
    public static final String FIELD_XID = "xid";
    public static final String FIELD_BARCODE = "barcode";
    public static final String FIELD_CLUB = "homeClubUuid";
    public static final String FIELD_BIRTH_DATE = "birthDate";

    static final String MEMBER_ID = "^[A-Za-z0-9]+$";

    private final Map<String, FieldValidator> validators = new LinkedHashMap<>();

    public static RegistrationValidators forFields(String... fields) {
        RegistrationValidators validators = new RegistrationValidators();
        for (String field : fields) {
            validators.validators.put(field, rulesOf(field));
        }
        return validators;
    }

    private static FieldValidator rulesOf(String field) {
        FieldValidator rules = new FieldValidator().addConstraint(new NoEmptyConstaint());
        switch (field) {
            case FIELD_EMAIL:
                return rules.addConstraint(new EmailConstrant());
            case FIELD_PASSWORD:
                return rules.addConstraint(new RegexConstraint("^.{6,}$"));
            case FIELD_XID:
            case FIELD_BARCODE:
                return rules.addConstraint(new RegexConstraint(MEMBER_ID));
            case FIELD_BIRTH_DATE:
                return rules.addConstraint(new RegexConstraint("^\\d{4}-\\d{2}-\\d{2}$"));
            default:
                return rules;
        }
    }

    /**
     * The broken rule of each field the page has (its value is in values) that has one.
     */
    public Map<String, ConstraintSatisfactionException> validate(Map<String, String> values) {
        Map<String, ConstraintSatisfactionException> errors = new LinkedHashMap<>();
        for (Map.Entry<String, FieldValidator> field : validators.entrySet()) {
            if (values.containsKey(field.getKey())) {
                try {
                    field.getValue().validate(values.get(field.getKey()));
                } catch (ConstraintSatisfactionException e) {
                    errors.put(field.getKey(), e);
                }
            }
        }
        return errors;
    }

    /**
     * Whether someone born on birthDate (yyyy-MM-dd) is minimumAge years old or more on today; a
     * date that does not exist is not.
     */
    public static boolean isOldEnough(String birthDate, Calendar today, int minimumAge) {
        String[] parts = birthDate.split("-");
        Calendar born = new GregorianCalendar();
        born.setLenient(false);
        try {
            born.clear();
            born.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
            born.getTimeInMillis();
        } catch (RuntimeException e) {
            return false;
        }
        born.add(Calendar.YEAR, minimumAge);
        return !born.after(today);
    }
}
