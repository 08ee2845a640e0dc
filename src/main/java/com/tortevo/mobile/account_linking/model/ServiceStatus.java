package com.tortevo.mobile.account_linking.model;

/**
 * Linking state of a partner service as the old linking list reports it. EXPIRED is a linking
 * whose authorisation ran out; it still counts as one to migrate.
 */
public enum ServiceStatus {
    LINKED,
    UNLINKED,
    EXPIRED
}
