/*
 * Immutable output of the adapter's getViewModel, read by SpotBookingView.displayData. The spots
 * list is stored as passed, not copied.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import java.util.List;

/**
 * The spot picker: the spots that can be picked, the picked one, and the confirm button.
 */
public final class SpotBookingViewModel {

    private final String className;
    /**
     * The booked spot comes first if there is one, then the free spots in the use case's order,
     * with duplicates dropped.
     */
    private final List<String> spots;
    private final String selectedSpot;
    /**
     * True only when a pick exists, is in spots and differs from the booked spot.
     */
    private final boolean confirmEnabled;
    /**
     * Already resolved from a string resource: the change label when a spot is booked, the book
     * label otherwise.
     */
    private final String confirmLabel;

    public SpotBookingViewModel(String className, List<String> spots, String selectedSpot, boolean confirmEnabled,
                                String confirmLabel) {
        this.className = className;
        this.spots = spots;
        this.selectedSpot = selectedSpot;
        this.confirmEnabled = confirmEnabled;
        this.confirmLabel = confirmLabel;
    }

    public String className() {
        return className;
    }

    public List<String> spots() {
        return spots;
    }

    public String selectedSpot() {
        return selectedSpot;
    }

    public boolean confirmEnabled() {
        return confirmEnabled;
    }

    public String confirmLabel() {
        return confirmLabel;
    }
}
