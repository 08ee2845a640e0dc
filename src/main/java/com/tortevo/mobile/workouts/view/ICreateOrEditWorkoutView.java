package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;

/**
 * The workout form: its fields' texts, the date and time pickers, errors and save messages.
 */
public interface ICreateOrEditWorkoutView {

    void showChangeDateDialog(int year, int month, int day, long minPickerDate, long maxPickerDate);

    void showChangeTimeDialog(int hour, int min);

    String getDuration();

    String getDistance();

    String getCalories();

    String getWorkoutType();

    String getMachineType();

    /**
     * first: the first field with an error is scrolled to.
     */
    void displayValidationErrors(CreateOrEditWorkoutValidationErrors errors, boolean first);

    void showWorkoutUpdatedMessage();

    void showWorkoutAddedMessage();
}
