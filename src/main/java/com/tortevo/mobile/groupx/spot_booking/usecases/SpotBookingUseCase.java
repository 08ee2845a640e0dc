package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.List;

/**
 * Reads the spots from the class as cached when the screen opened.
 */
public class SpotBookingUseCase implements ISpotBookingUseCase {

    private final GroupXClass groupXClass;

    public SpotBookingUseCase(GroupXClass groupXClass) {
        this.groupXClass = groupXClass;
    }

    @Override
    public List<String> getFreeSpots() {
        return groupXClass.getFreeSpots();
    }

    /**
     * The "spot" of the user's booking (attendee details); a booking without a spot counts as none.
     */
    @Override
    public String getBookedSpot() {
        JsonNode attendee = groupXClass.getAttendeeDetails();
        JsonNode spot = attendee != null ? attendee.get("spot") : null;
        return spot != null && !spot.isNull() && !spot.asText().isEmpty() ? spot.asText() : null;
    }
}
