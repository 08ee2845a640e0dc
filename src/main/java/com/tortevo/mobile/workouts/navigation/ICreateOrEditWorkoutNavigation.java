package com.tortevo.mobile.workouts.navigation;

public interface ICreateOrEditWorkoutNavigation {

    /**
     * Leaves the form, after a save.
     */
    void goBack();
}
