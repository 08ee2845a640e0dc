package com.tortevo.mobile.groupx.spot_booking.task;

/**
 * The server refused a booking because it overlaps a class the user has already booked.
 */
public class SpotIsNotFreeException extends Exception {
}
