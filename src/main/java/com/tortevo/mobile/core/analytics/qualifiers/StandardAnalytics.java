package com.tortevo.mobile.core.analytics.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the tracker that fans events out to the analytics services alone.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface StandardAnalytics {
}
