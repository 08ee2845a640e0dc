/*
 * Checks the validator chain and the constraints used by the forgot-password form. A validator
 * runs its constraints in the order they were added and throws ConstraintSatisfactionException
 * carrying the first one that fails. The standalone tests show which inputs the e-mail-or-XID and
 * regex constraints accept, null included.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import org.junit.Test;

/**
 * The forgot-password form rules: a value must be given, then be an e-mail (or an XID where
 * allowed); the first broken rule is the one reported.
 */
public class FieldValidatorTest {

    @Test
    public void reportsTheFirstBrokenConstraintOnly() throws Exception {
        NoEmptyConstaint noEmpty = new NoEmptyConstaint();
        // addConstraint returns the validator, so calls chain, and this order puts the emptiness
        // check before the e-mail check.
        FieldValidator validator = new FieldValidator().addConstraint(noEmpty).addConstraint(new EmailConstrant());

        try {
            validator.validate("   ");
            fail("blank value accepted");
        } catch (ConstraintSatisfactionException e) {
            // Whitespace alone counts as empty, so the no-empty rule fails first and the e-mail
            // rule is never reported.
            assertSame(noEmpty, e.getConstraint());
        }
        try {
            validator.validate("jane.doe");
            fail("non-email accepted");
        } catch (ConstraintSatisfactionException e) {
            assertTrue(e.getConstraint() instanceof EmailConstrant);
        }
        // Surrounding spaces are accepted, so the value is checked as trimmed; returning without
        // an exception is the pass.
        validator.validate(" jane.doe@mail.example ");
    }

    @Test
    public void emailOrXidTakesAddressesAndMemberIdsButNothingElse() {
        Constraint constraint = new EmailOrXidConstraint();

        assertTrue(constraint.satisfied("jane@mail.example"));
        assertTrue(constraint.satisfied("A12345"));
        // A space inside makes the value neither a member id nor an address, and an address whose
        // domain has no dot is rejected.
        assertFalse(constraint.satisfied("A12 345"));
        assertFalse(constraint.satisfied("jane@mail"));
        assertFalse(constraint.satisfied(null));
    }

    @Test
    public void regexConstraintLooksForThePatternAnywhere() {
        RegexConstraint digit = new RegexConstraint("\\d");

        // The pattern is searched for anywhere in the value, not matched against the whole string,
        // so a single digit anywhere is enough.
        assertTrue(digit.satisfied("3 days ago"));
        assertFalse(digit.satisfied("yesterday"));
        assertFalse(digit.satisfied(null));
    }
}
