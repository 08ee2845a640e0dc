/*
 * Builds one FieldValidator per form field, each a chain of constraints, once per instance, and
 * hands them out through getters; a caller passes a field's text to the matching validator. The
 * time field is checked as epoch milliseconds written as text.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

/**
 * The rules of the workout form: a time not in the future, a workout type (or machine type for
 * X-Capture), a duration of 1 to MAX_DURATION minutes, and optional distance and calories.
 */
public class CreateOrEditWorkoutFormDataValidators {

    /**
     * Inclusive upper bound in minutes: 1440 is 24 hours of 60 minutes.
     */
    public static final int MAX_DURATION = 1440;

    private final FieldValidator workoutTimeValidator;
    private final FieldValidator workoutTypeValidator = new FieldValidator().addConstraint(new NoEmptyConstaint());
    private final FieldValidator workoutMachineTypeValidator = new FieldValidator().addConstraint(new NoEmptyConstaint());
    /**
     * Blank, or one to four integer digits with an optional fraction: "12.5" and "1234." pass,
     * while "12345" and ".5" fail.
     */
    private final FieldValidator workoutDistanseValidator = new FieldValidator()
            .addConstraint(new RegexConstraint("^\\s*(\\d{1,4}(\\.\\d*)?)?\\s*$"));
    /**
     * Blank, or up to five digits with no sign or fraction: "0" and "99999" pass, "100000" and
     * "-5" fail.
     */
    private final FieldValidator workoutCaloriesValidator = new FieldValidator()
            .addConstraint(new RegexConstraint("^\\s*\\d{0,5}\\s*$"));
    private final FieldValidator workoutDurationValidator = new FieldValidator()
            .addConstraint(new NoEmptyConstaint())
            .addConstraint(value -> {
                try {
                    // Parsed after trimming, so " 30 " passes while "30.5", "0" and "1441" fail.
                    int minutes = Integer.parseInt(value.trim());
                    return minutes > 0 && minutes <= MAX_DURATION;
                } catch (NumberFormatException e) {
                    return false;
                }
            });

    public CreateOrEditWorkoutFormDataValidators() {
        // The upper bound is read from the clock at each check, not at construction: a time a
        // minute ahead fails now but passes once that minute has come.
        workoutTimeValidator = new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(value -> {
            try {
                long time = Long.parseLong(value.trim());
                return time > 0 && time <= System.currentTimeMillis();
            } catch (NumberFormatException e) {
                return false;
            }
        });
    }

    public FieldValidator workoutTimeValidator() {
        return workoutTimeValidator;
    }

    public FieldValidator workoutTypeValidator() {
        return workoutTypeValidator;
    }

    public FieldValidator workoutMachineTypeValidator() {
        return workoutMachineTypeValidator;
    }

    public FieldValidator workoutDistanseValidator() {
        return workoutDistanseValidator;
    }

    public FieldValidator workoutCaloriesValidator() {
        return workoutCaloriesValidator;
    }

    public FieldValidator workoutDurationValidator() {
        return workoutDurationValidator;
    }
}
