package com.tortevo.mobile.connected_apps.list.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the use case that gets the web page connecting an app.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Connect {
}
