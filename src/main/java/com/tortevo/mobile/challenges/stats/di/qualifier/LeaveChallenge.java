package com.tortevo.mobile.challenges.stats.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the use case that runs the Leave action on a challenge.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface LeaveChallenge {
}
