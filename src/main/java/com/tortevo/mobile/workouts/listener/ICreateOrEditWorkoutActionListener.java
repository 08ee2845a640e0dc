package com.tortevo.mobile.workouts.listener;

/**
 * What the user does on the workout form. Months are zero-based, as in Calendar.
 */
public interface ICreateOrEditWorkoutActionListener {

    void saveWorkout();

    void onDateClicked();

    void onTimeClicked();

    void onWorkoutTypeClicked();

    void onMachineTypeClicked();

    void updateDate(int year, int month, int day);

    void updateTime(int hour, int min);

    void onDurationTextChanged(String text);

    void onDistanceTextChanged(String text);

    void onCaloriesTextChanged(String text);

    void onWorkoutTypeFocusChanged();

    void onWorkoutMachineTypeFocusChanged();

    void onDurationFocusChanged();

    void onDistanceFocusChanged();

    void onCaloriesFocusChanged();
}
