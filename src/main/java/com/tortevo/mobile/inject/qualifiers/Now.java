package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks a source of the current date and time.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Now {
}
