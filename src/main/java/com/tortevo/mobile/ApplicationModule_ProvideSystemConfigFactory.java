/*
 * Binds ISystemConfig for Dagger: get() takes a SystemConfig from its provider, feeds it to
 * ApplicationModule.provideSystemConfig, and rejects a null return with NullPointerException.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.SystemConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), once per call, so the factory holds no SystemConfig of its own.
   */
  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    return Preconditions.checkNotNull(
        module.provideSystemConfig(systemConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISystemConfig> create(ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  /**
   * Same module call as get(), but with a caller-supplied SystemConfig and no null check.
   */
  public static ISystemConfig proxyProvideSystemConfig(ApplicationModule instance, SystemConfig systemConfig) {
    return instance.provideSystemConfig(systemConfig);
  }
}
