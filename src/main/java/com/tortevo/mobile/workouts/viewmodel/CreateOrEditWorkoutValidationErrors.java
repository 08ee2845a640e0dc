/*
 * Immutable set of six field errors, made only through Builder. The private constructor copies
 * each builder slot, so changing the builder afterwards does not alter a set already built. A set
 * whose six entries are all null means the whole form passed.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The broken rule of each workout form field; null for a field that passed.
 */
public final class CreateOrEditWorkoutValidationErrors {

    /**
     * Final, so a built set never changes; a different result needs a new build.
     */
    private final ConstraintSatisfactionException workoutTimeError;
    private final ConstraintSatisfactionException workoutTypeError;
    private final ConstraintSatisfactionException workoutMachineTypeError;
    private final ConstraintSatisfactionException workoutDistanseError;
    private final ConstraintSatisfactionException workoutCaloriesError;
    private final ConstraintSatisfactionException workoutDurationError;

    /**
     * Copies references: the exceptions are shared with the builder, and only the slots are
     * separate.
     */
    private CreateOrEditWorkoutValidationErrors(Builder builder) {
        workoutTimeError = builder.workoutTimeError;
        workoutTypeError = builder.workoutTypeError;
        workoutMachineTypeError = builder.workoutMachineTypeError;
        workoutDistanseError = builder.workoutDistanseError;
        workoutCaloriesError = builder.workoutCaloriesError;
        workoutDurationError = builder.workoutDurationError;
    }

    /**
     * All six entries start null, so building without setting anything gives a set in which every
     * field passed.
     */
    public static Builder builder() {
        return new Builder();
    }

    public ConstraintSatisfactionException workoutTimeError() {
        return workoutTimeError;
    }

    public ConstraintSatisfactionException workoutTypeError() {
        return workoutTypeError;
    }

    public ConstraintSatisfactionException workoutMachineTypeError() {
        return workoutMachineTypeError;
    }

    public ConstraintSatisfactionException workoutDistanseError() {
        return workoutDistanseError;
    }

    public ConstraintSatisfactionException workoutCaloriesError() {
        return workoutCaloriesError;
    }

    public ConstraintSatisfactionException workoutDurationError() {
        return workoutDurationError;
    }

    /**
     * Stays usable after build, so one field's entry can be replaced and the set built again.
     */
    public static final class Builder {
        /**
         * Not final: each setter overwrites its slot, and passing null clears an entry that was
         * set before.
         */
        private ConstraintSatisfactionException workoutTimeError;
        private ConstraintSatisfactionException workoutTypeError;
        private ConstraintSatisfactionException workoutMachineTypeError;
        private ConstraintSatisfactionException workoutDistanseError;
        private ConstraintSatisfactionException workoutCaloriesError;
        private ConstraintSatisfactionException workoutDurationError;

        /**
         * Returns this so calls can chain; when a field is set twice, the last value wins.
         */
        public Builder workoutTimeError(ConstraintSatisfactionException error) {
            workoutTimeError = error;
            return this;
        }

        public Builder workoutTypeError(ConstraintSatisfactionException error) {
            workoutTypeError = error;
            return this;
        }

        public Builder workoutMachineTypeError(ConstraintSatisfactionException error) {
            workoutMachineTypeError = error;
            return this;
        }

        public Builder workoutDistanseError(ConstraintSatisfactionException error) {
            workoutDistanseError = error;
            return this;
        }

        public Builder workoutCaloriesError(ConstraintSatisfactionException error) {
            workoutCaloriesError = error;
            return this;
        }

        public Builder workoutDurationError(ConstraintSatisfactionException error) {
            workoutDurationError = error;
            return this;
        }

        /**
         * Each call makes a new instance from the current slots, so two builds without changes in
         * between give equal contents in distinct objects.
         */
        public CreateOrEditWorkoutValidationErrors build() {
            return new CreateOrEditWorkoutValidationErrors(this);
        }
    }
}
