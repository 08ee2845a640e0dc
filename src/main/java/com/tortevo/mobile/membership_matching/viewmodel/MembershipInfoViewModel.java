/*
 * Immutable holder of the info screen's description text, built by its adapter.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

public final class MembershipInfoViewModel {

    private final String description;

    public MembershipInfoViewModel(String description) {
        this.description = description;
    }

    public String description() {
        return description;
    }
}
