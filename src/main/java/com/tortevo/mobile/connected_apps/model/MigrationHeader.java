package com.tortevo.mobile.connected_apps.model;

/**
 * First row of the list while apps still need migrating: why they must be connected again.
 */
public final class MigrationHeader {

    private static final MigrationHeader INSTANCE = new MigrationHeader();

    private MigrationHeader() {
    }

    public static MigrationHeader create() {
        return INSTANCE;
    }
}
