/*
 * Dagger Factory for LocationUseCase: each get() builds a new instance from the Context the
 * provider supplies at that moment, so nothing is cached between calls.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return new LocationUseCase(contextProvider.get());
  }

  public static Factory<LocationUseCase> create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }
}
