package com.tortevo.mobile.dynamic_features.model;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the find-a-class feature's config.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FindClass {
}
