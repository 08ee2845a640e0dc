package com.tortevo.mobile.connected_apps.list.interactor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the stored flag that says the old linkings need no more migrating.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ConnectedAppsMigrationComplete {
}
