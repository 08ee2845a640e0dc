package com.tortevo.mobile.core.analytics;

/**
 * The services an event can carry service-specific parameters for.
 */
public enum Trackers {
    GA
}
