package com.tortevo.mobile.workouts.view;

public interface ICreateOrEditWorkoutToolbarView {

    /**
     * Save is offered only while the form differs from the workout it was opened with.
     */
    void setSaveVisibility(boolean isVisible);
}
