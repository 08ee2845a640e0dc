/*
 * Dagger Factory for PackageManagerExtension: each get() asks the injected provider for a
 * PackageManager and wraps it in a new instance, with no caching. The static create() wraps a
 * provider in this factory.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    return new PackageManagerExtension(packageManagerProvider.get());
  }

  public static Factory<PackageManagerExtension> create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }
}
