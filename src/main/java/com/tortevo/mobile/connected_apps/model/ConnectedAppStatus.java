package com.tortevo.mobile.connected_apps.model;

/**
 * Where a connectable app stands for the user: linked through the connected-apps API, not linked,
 * or linked only through the old linking API and still to be migrated.
 */
public enum ConnectedAppStatus {
    LINKED,
    UNLINKED,
    MIGRATION_NEEDED
}
