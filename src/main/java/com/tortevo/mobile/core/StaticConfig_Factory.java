/*
 * Builds StaticConfig objects for Dagger from a Resources provider and a Context provider. The
 * static create method wraps the two providers, and each get call resolves both and constructs a
 * fresh StaticConfig, with no caching.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public StaticConfig_Factory(
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaticConfig get() {
    return new StaticConfig(resourcesProvider.get(), contextProvider.get());
  }

  public static Factory<StaticConfig> create(
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider);
  }
}
