package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory with no caching: each get() builds a new DeviceIdProvider from the Context the
 * provider returns at that moment.
 */
public final class DeviceIdProvider_Factory implements Factory<DeviceIdProvider> {
  private final Provider<Context> contextProvider;

  public DeviceIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdProvider get() {
    return new DeviceIdProvider(contextProvider.get());
  }

  public static Factory<DeviceIdProvider> create(Provider<Context> contextProvider) {
    return new DeviceIdProvider_Factory(contextProvider);
  }
}
