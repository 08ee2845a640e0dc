/*
 * Checks RegistrationValidators in two ways. A validator built for some fields reports errors
 * keyed by field name, and isOldEnough compares a birthday string with a given today.
 */
package com.tortevo.mobile.register.view.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The rules of the registration pages. */
public class RegistrationValidatorsTest {

    @Test
    public void onlyTheFieldsOfThePageAreChecked() {
        RegistrationValidators validators = RegistrationValidators.forFields(RegistrationValidators.FIELD_XID,
                RegistrationValidators.FIELD_EMAIL, RegistrationValidators.FIELD_PASSWORD);
        Map<String, String> page = new LinkedHashMap<>();
        page.put(RegistrationValidators.FIELD_XID, "A 12");
        page.put(RegistrationValidators.FIELD_PASSWORD, "12345");

        Map<String, ConstraintSatisfactionException> errors = validators.validate(page);

        // Two errors: the XID with a space fails the regex and the five-character password fails,
        // while the absent e-mail adds none.
        assertEquals(2, errors.size());
        assertTrue(errors.get(RegistrationValidators.FIELD_XID).getConstraint() instanceof RegexConstraint);
        page.put(RegistrationValidators.FIELD_XID, "");
        page.put(RegistrationValidators.FIELD_PASSWORD, "123456");
        errors = validators.validate(page);
        assertEquals(1, errors.size());
        // An empty XID now fails the not-empty rule, one error per field, and the six-character
        // password passes.
        assertTrue(errors.get(RegistrationValidators.FIELD_XID).getConstraint() instanceof NoEmptyConstaint);
    }

    @Test
    public void oldEnoughFromTheBirthdayOn() {
        Calendar today = new GregorianCalendar(2024, Calendar.MARCH, 10, 9, 0);

        // Exactly sixteen years on the birthday counts as old enough and one day short does not;
        // an impossible date like February 30 is refused.
        assertTrue(RegistrationValidators.isOldEnough("2008-03-10", today, 16));
        assertFalse(RegistrationValidators.isOldEnough("2008-03-11", today, 16));
        assertFalse(RegistrationValidators.isOldEnough("2001-02-30", today, 16));
    }
}
