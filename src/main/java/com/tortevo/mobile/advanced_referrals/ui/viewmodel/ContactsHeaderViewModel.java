/*
 * Immutable pair of header strings, set once in the constructor and read through the getters;
 * neither is checked, so either may be null.
 */
package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

/**
 * What the header above the referral tabs shows.
 */
public class ContactsHeaderViewModel {

    private final String title;
    private final String description;

    public ContactsHeaderViewModel(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
