package com.tortevo.mobile.app_rating.formatter;

/**
 * Key "category|action", trimmed and lower-cased, so the tracked event and the configured trigger
 * event match whatever their casing.
 */
public class AppRatingEventsFormatter implements IAppRatingEventsFormatter {

    static final String SEPARATOR = "|";

    @Override
    public String format(String category, String action) {
        return normalize(category) + SEPARATOR + normalize(action);
    }

    private static String normalize(String value) {
        return value == null ? "" : value.trim().toLowerCase(java.util.Locale.US);
    }
}
