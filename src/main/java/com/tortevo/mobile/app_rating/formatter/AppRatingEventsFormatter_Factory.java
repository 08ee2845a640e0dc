/*
 * Hands out AppRatingEventsFormatter objects to Dagger. create always returns the one shared
 * factory, and its get builds a new formatter on every call, which is possible because the
 * formatter keeps no state.
 */
package com.tortevo.mobile.app_rating.formatter;

import dagger.internal.Factory;

public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();

  @Override
  public AppRatingEventsFormatter get() {
    return new AppRatingEventsFormatter();
  }

  public static Factory<AppRatingEventsFormatter> create() {
    return INSTANCE;
  }
}
