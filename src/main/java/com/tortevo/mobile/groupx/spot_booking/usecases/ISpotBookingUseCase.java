package com.tortevo.mobile.groupx.spot_booking.usecases;

import java.util.List;

/**
 * The spots of the class being booked.
 */
public interface ISpotBookingUseCase {

    /**
     * The spots nobody has booked.
     */
    List<String> getFreeSpots();

    /**
     * The spot the user has booked in the class; null when the user has not booked it.
     */
    String getBookedSpot();
}
