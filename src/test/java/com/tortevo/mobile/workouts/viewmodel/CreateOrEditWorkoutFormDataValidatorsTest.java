/*
 * Runs each validator of CreateOrEditWorkoutFormDataValidators on strings and reads pass or fail
 * from whether validate throws ConstraintSatisfactionException. The cases pin the edges: duration
 * 1 to 1440 minutes, a time in epoch milliseconds that is not in the future and not 0, and
 * distance and calories that may be empty, with calories whole when given.
 */
package com.tortevo.mobile.workouts.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import org.junit.Test;

/** The workout form's rules. */
public class CreateOrEditWorkoutFormDataValidatorsTest {

    private final CreateOrEditWorkoutFormDataValidators validators = new CreateOrEditWorkoutFormDataValidators();

    /**
     * Any other exception propagates and fails the test instead of counting as a broken rule.
     */
    private static boolean passes(FieldValidator validator, String value) {
        try {
            validator.validate(value);
            return true;
        } catch (ConstraintSatisfactionException e) {
            return false;
        }
    }

    @Test
    public void theDurationIsOneMinuteToADay() {
        // 1440 is 24 × 60, a day in minutes; an empty duration fails, unlike empty distance or
        // calories.
        assertTrue(passes(validators.workoutDurationValidator(), "1"));
        assertTrue(passes(validators.workoutDurationValidator(), "1440"));
        assertFalse(passes(validators.workoutDurationValidator(), "0"));
        assertFalse(passes(validators.workoutDurationValidator(), "1441"));
        assertFalse(passes(validators.workoutDurationValidator(), ""));
    }

    @Test
    public void aWorkoutCannotLieInTheFuture() {
        long now = System.currentTimeMillis();
        assertTrue(passes(validators.workoutTimeValidator(), String.valueOf(now - 60_000)));
        assertFalse(passes(validators.workoutTimeValidator(), String.valueOf(now + 3_600_000)));
        // "0" fails too, though it lies in the past.
        assertFalse(passes(validators.workoutTimeValidator(), "0"));
    }

    @Test
    public void distanceAndCaloriesAreOptionalNumbers() {
        assertTrue(passes(validators.workoutDistanseValidator(), ""));
        assertTrue(passes(validators.workoutDistanseValidator(), "5.25"));
        assertFalse(passes(validators.workoutDistanseValidator(), "5,2.1"));
        assertTrue(passes(validators.workoutCaloriesValidator(), ""));
        // Calories "12.5" fails while distance "5.25" passes, so calories must be whole.
        assertFalse(passes(validators.workoutCaloriesValidator(), "12.5"));
    }
}
