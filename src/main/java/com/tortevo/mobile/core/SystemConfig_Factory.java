/*
 * Builds SystemConfig objects for Dagger from a PackageManager provider and a Context provider.
 * The static create method wraps the two providers, and each get call resolves both and constructs
 * a new SystemConfig.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(
      Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // Provider order matters: the package manager is passed first and the context second, matching
    // the SystemConfig constructor's parameters.
    return new SystemConfig(packageManagerProvider.get(), contextProvider.get());
  }

  public static Factory<SystemConfig> create(
      Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }
}
