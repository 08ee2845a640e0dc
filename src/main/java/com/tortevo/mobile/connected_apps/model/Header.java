package com.tortevo.mobile.connected_apps.model;

/**
 * First row of the list of linked and unlinked apps: what connecting an app does.
 */
public final class Header {

    private static final Header INSTANCE = new Header();

    private Header() {
    }

    public static Header create() {
        return INSTANCE;
    }
}
