/*
 * Immutable values the presenter builds on confirm and the BookSpotTask and ChangeSpotTask
 * constructors read. The club, class and class name come from the screen arguments, exerciserUuid
 * from the user's credentials, and spot is the picked spot.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

/**
 * What a booking task sends: which exerciser takes which spot of which class.
 */
public final class SpotBookingTaskArguments {

    private final String clubUuid;
    private final String classId;
    private final String className;
    /**
     * The user on whose behalf the task books or changes the spot.
     */
    private final String exerciserUuid;
    private final String spot;

    public SpotBookingTaskArguments(String clubUuid, String classId, String className, String exerciserUuid, String spot) {
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.className = className;
        this.exerciserUuid = exerciserUuid;
        this.spot = spot;
    }

    public String clubUuid() {
        return clubUuid;
    }

    public String classId() {
        return classId;
    }

    public String className() {
        return className;
    }

    public String exerciserUuid() {
        return exerciserUuid;
    }

    public String spot() {
        return spot;
    }
}
