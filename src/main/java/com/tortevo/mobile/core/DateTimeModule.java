package com.tortevo.mobile.core;

import java.util.Calendar;

/**
 * Supplies the current time, so code that needs "now" can be given a fixed one.
 */
public class DateTimeModule {

    public Calendar now() {
        return Calendar.getInstance();
    }
}
