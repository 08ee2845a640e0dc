/*
 * Plain immutable holder of seven FieldViewModel entries (date, time, type, machine type,
 * duration, distance and calories), set once in the constructor and read back through getters.
 * Nothing here checks for null or derives a value, so whatever the caller passes is what the form
 * shows. Each FieldViewModel likewise keeps its four values exactly as given.
 */
package com.tortevo.mobile.workouts.viewmodel;

/**
 * The workout form's fields, each with its label, shown value and visibility.
 */
public class CreateOrEditWorkoutViewModel {

    /**
     * One form field; inputType applies to the typed fields.
     */
    public static class FieldViewModel {
        /**
         * CharSequence allows styled text as well as a plain String.
         */
        private final CharSequence label;
        /**
         * The text the field shows; null is not rejected here.
         */
        private final String value;
        /**
         * Kept apart from the value, so a hidden field still carries its text.
         */
        private final boolean isVisible;
        /**
         * Stored as a raw int; no check of its bits or range is made here.
         */
        private final int inputType;

        /**
         * Every value is final, so a change in the form means building a new FieldViewModel.
         */
        public FieldViewModel(CharSequence label, String value, boolean isVisible, int inputType) {
            this.label = label;
            this.value = value;
            this.isVisible = isVisible;
            this.inputType = inputType;
        }

        public CharSequence label() {
            return label;
        }

        public String value() {
            return value;
        }

        public boolean isVisible() {
            return isVisible;
        }

        public int inputType() {
            return inputType;
        }
    }

    private final FieldViewModel workoutDateViewModel;
    private final FieldViewModel workoutTimeViewModel;
    private final FieldViewModel workoutTypeViewModel;
    private final FieldViewModel workoutMachineTypeViewModel;
    private final FieldViewModel workoutDurationViewModel;
    private final FieldViewModel workoutDistanceViewModel;
    private final FieldViewModel workoutCaloriesViewModel;

    /**
     * All seven parameters share one type, so swapping two of them still compiles and shows the
     * values in the wrong fields; the order must follow the parameter names.
     */
    public CreateOrEditWorkoutViewModel(FieldViewModel workoutDateViewModel, FieldViewModel workoutTimeViewModel,
                                        FieldViewModel workoutTypeViewModel, FieldViewModel workoutMachineTypeViewModel,
                                        FieldViewModel workoutDurationViewModel, FieldViewModel workoutDistanceViewModel,
                                        FieldViewModel workoutCaloriesViewModel) {
        this.workoutDateViewModel = workoutDateViewModel;
        this.workoutTimeViewModel = workoutTimeViewModel;
        this.workoutTypeViewModel = workoutTypeViewModel;
        this.workoutMachineTypeViewModel = workoutMachineTypeViewModel;
        this.workoutDurationViewModel = workoutDurationViewModel;
        this.workoutDistanceViewModel = workoutDistanceViewModel;
        this.workoutCaloriesViewModel = workoutCaloriesViewModel;
    }

    public FieldViewModel workoutDateViewModel() {
        return workoutDateViewModel;
    }

    public FieldViewModel workoutTimeViewModel() {
        return workoutTimeViewModel;
    }

    public FieldViewModel workoutTypeViewModel() {
        return workoutTypeViewModel;
    }

    public FieldViewModel workoutMachineTypeViewModel() {
        return workoutMachineTypeViewModel;
    }

    public FieldViewModel workoutDurationViewModel() {
        return workoutDurationViewModel;
    }

    public FieldViewModel workoutDistanceViewModel() {
        return workoutDistanceViewModel;
    }

    public FieldViewModel workoutCaloriesViewModel() {
        return workoutCaloriesViewModel;
    }
}
