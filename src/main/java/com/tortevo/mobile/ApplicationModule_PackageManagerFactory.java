/*
 * Adapts ApplicationModule.packageManager to a Factory; the manager comes from the application
 * given to the module.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {

  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    // A null PackageManager throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.packageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PackageManager> create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  /**
   * Calls the module directly with no null check.
   */
  public static PackageManager proxyPackageManager(ApplicationModule instance) {
    return instance.packageManager();
  }
}
