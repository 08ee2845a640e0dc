package com.tortevo.mobile.connected_apps.list.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the use case that starts migrating an app and gets the web page connecting it again.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Migrate {
}
