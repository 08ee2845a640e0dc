package com.tortevo.mobile.record_workout.model;

/**
 * What the record workout screen shows: whether eGym is offered at all, and the member's eGym
 * linking status (null while not known).
 */
public class RecordWorkout {

    private final boolean isEGymEnabled;
    private final LinkingStatus linkingStatus;

    public RecordWorkout(boolean isEGymEnabled, LinkingStatus linkingStatus) {
        this.isEGymEnabled = isEGymEnabled;
        this.linkingStatus = linkingStatus;
    }

    public boolean isEGymEnabled() {
        return isEGymEnabled;
    }

    public LinkingStatus getLinkingStatus() {
        return linkingStatus;
    }
}
