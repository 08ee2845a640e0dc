/*
 * Hands out AnalyticsUtils through a factory with no fields, and create always returns the same
 * shared INSTANCE.
 */
package com.tortevo.mobile.core.analytics.utils;

import dagger.internal.Factory;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private static final AnalyticsUtils_Factory INSTANCE = new AnalyticsUtils_Factory();

  @Override
  public AnalyticsUtils get() {
    // A new AnalyticsUtils is built on each call.
    return new AnalyticsUtils();
  }

  public static Factory<AnalyticsUtils> create() {
    return INSTANCE;
  }
}
