package com.tortevo.mobile.dynamic_features.model;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the join-now feature's page.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface JoinNow {
}
