/*
 * Binds ISystemUtils for Dagger: get() fetches a SystemUtils from its provider, passes it to
 * ApplicationModule.systemUtils, and throws NullPointerException if the result is null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete argument; read once per get() call and never in the constructor.
   */
  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {
    return Preconditions.checkNotNull(
        module.systemUtils(systemUtilsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISystemUtils> create(ApplicationModule module, Provider<SystemUtils> systemUtilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }

  /**
   * Direct call taking a ready SystemUtils; the module result is returned without the null check.
   */
  public static ISystemUtils proxySystemUtils(ApplicationModule instance, SystemUtils systemUtils) {
    return instance.systemUtils(systemUtils);
  }
}
