package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory with no caching: each get() builds a new SystemUtils from the Context and the
 * NetworkInfo the providers return at that moment.
 */
public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public SystemUtils get() {
    return new SystemUtils(contextProvider.get(), networkInfoProvider.get());
  }

  public static Factory<SystemUtils> create(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoProvider);
  }
}
