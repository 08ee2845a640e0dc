package com.tortevo.mobile.groupx.spot_booking.viewmodel;

/**
 * The class a spot is booked in, the spot the user holds in it (null when not booked) and the
 * spot the user has picked (null before picking).
 */
public final class SpotBookingArguments {

    private final String clubUuid;
    private final String classId;
    private final String className;
    private final String bookedSpot;
    private final String selectedSpot;

    public SpotBookingArguments(String clubUuid, String classId, String className, String bookedSpot, String selectedSpot) {
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.className = className;
        this.bookedSpot = bookedSpot;
        this.selectedSpot = selectedSpot;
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

    public String bookedSpot() {
        return bookedSpot;
    }

    public String selectedSpot() {
        return selectedSpot;
    }

    public SpotBookingArguments withSelectedSpot(String spot) {
        return new SpotBookingArguments(clubUuid, classId, className, bookedSpot, spot);
    }
}
