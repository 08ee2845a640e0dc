/*
 * Dagger factory with no dependencies to inject: each get() builds a new HomeClubTimeZoneUseCase,
 * while create() always returns one shared factory instance.
 */
package com.tortevo.mobile.register.usecases;

import dagger.internal.Factory;

public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  private static final HomeClubTimeZoneUseCase_Factory INSTANCE = new HomeClubTimeZoneUseCase_Factory();

  @Override
  public HomeClubTimeZoneUseCase get() {
    return new HomeClubTimeZoneUseCase();
  }

  public static Factory<HomeClubTimeZoneUseCase> create() {
    return INSTANCE;
  }
}
