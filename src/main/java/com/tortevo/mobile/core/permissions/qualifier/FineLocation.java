package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the PermissionUseCase for the fine location permission.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FineLocation {
}
