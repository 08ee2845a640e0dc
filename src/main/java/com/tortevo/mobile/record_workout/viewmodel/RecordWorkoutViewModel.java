/*
 * Immutable holder of what the record workout screen shows; the adapter builds it and the view
 * only reads it.
 */
package com.tortevo.mobile.record_workout.viewmodel;

/**
 * The record workout screen's texts. The eGym button is hidden when eGym is not offered.
 */
public class RecordWorkoutViewModel {

    private final String title;
    private final String eGymDescription;
    private final String eGymButtonText;
    /**
     * When this is false the adapter passes null for both eGym texts, so those texts only carry
     * meaning when it is true.
     */
    private final boolean isEGymVisible;

    public RecordWorkoutViewModel(String title, String eGymDescription, String eGymButtonText, boolean isEGymVisible) {
        this.title = title;
        this.eGymDescription = eGymDescription;
        this.eGymButtonText = eGymButtonText;
        this.isEGymVisible = isEGymVisible;
    }

    public String getTitle() {
        return title;
    }

    public String getEGymDescription() {
        return eGymDescription;
    }

    public String getEGymButtonText() {
        return eGymButtonText;
    }

    public boolean isEGymVisible() {
        return isEGymVisible;
    }
}
