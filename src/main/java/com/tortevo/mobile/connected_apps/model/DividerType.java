package com.tortevo.mobile.connected_apps.model;

/**
 * The section a divider row opens: the linked apps or the ones not linked yet.
 */
public enum DividerType {
    LINKED,
    UNLINKED
}
