package com.tortevo.mobile.gymInfo.model;

/**
 * One information topic a club publishes (opening hours, amenities, ...): a title and its text.
 */
public final class CompanyTopic {

    private final String title;
    private final String text;

    public CompanyTopic(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String title() {
        return title;
    }

    public String text() {
        return text;
    }
}
