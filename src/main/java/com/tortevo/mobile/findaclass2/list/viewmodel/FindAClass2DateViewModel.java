/*
 * Holds one day header text already formatted by the caller; the builder passes it through
 * unchanged, and a header built without date() returns null.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

/**
 * The day header above a day's classes, e.g. "Monday, Mar 4".
 */
public final class FindAClass2DateViewModel {

    private final String date;

    private FindAClass2DateViewModel(String date) {
        this.date = date;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String date() {
        return date;
    }

    public static final class Builder {
        private String date;

        public Builder date(String date) {
            this.date = date;
            return this;
        }

        /**
         * Each call makes a new header, so one builder may serve several.
         */
        public FindAClass2DateViewModel build() {
            return new FindAClass2DateViewModel(date);
        }
    }
}
