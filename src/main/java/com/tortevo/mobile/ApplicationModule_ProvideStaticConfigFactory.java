/*
 * Binds IStaticConfig for Dagger: get() obtains a StaticConfig from its provider, lets
 * ApplicationModule.provideStaticConfig turn it into the interface result, and fails on null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {
    // The provider is read before the module call, so a failure building the StaticConfig surfaces
    // here before the module method runs.
    return Preconditions.checkNotNull(
        module.provideStaticConfig(staticConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IStaticConfig> create(ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  /**
   * Direct call for callers already holding a StaticConfig, with no provider and no null check.
   */
  public static IStaticConfig proxyProvideStaticConfig(ApplicationModule instance, StaticConfig staticConfig) {
    return instance.provideStaticConfig(staticConfig);
  }
}
