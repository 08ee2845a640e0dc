package com.tortevo.mobile.app_rating.formatter;

/**
 * Turns an analytics event into the key under which the app-rating statistics count it.
 */
public interface IAppRatingEventsFormatter {

    String format(String category, String action);
}
