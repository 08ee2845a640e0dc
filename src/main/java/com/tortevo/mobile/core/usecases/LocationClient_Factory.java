/*
 * Dagger factory that builds a new LocationClient on each get, taking the Context from its
 * provider at that moment rather than when the factory is made.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationClient_Factory implements Factory<LocationClient> {
  private final Provider<Context> contextProvider;

  public LocationClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationClient get() {
    return new LocationClient(contextProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static Factory<LocationClient> create(Provider<Context> contextProvider) {
    return new LocationClient_Factory(contextProvider);
  }
}
