/*
 * Gives dependents the brand feature configs preference by calling
 * DataModule.provideBrandFeatureConfigs with the application and an ObjectMapper. The result is
 * typed as Preference rather than IPreference, so it cannot be used where an IPreference is
 * expected without a separate binding. Each get() call reads both providers and asks the module
 * again, rejecting a null result.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the stored brand feature configs preference.
 */
public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // The application is read before the mapper. If the module yields null, NullPointerException
    // is thrown with the message below.
    return Preconditions.checkNotNull(
        module.provideBrandFeatureConfigs(applicationProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference<BrandFeatureConfigs>> create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, applicationProvider, mapperProvider);
  }

  /**
   * Direct module call with explicit arguments, returning the result without the non-null check.
   */
  public static Preference<BrandFeatureConfigs> proxyProvideBrandFeatureConfigs(DataModule instance, TortevoApplication application, ObjectMapper mapper) {
    return instance.provideBrandFeatureConfigs(application, mapper);
  }
}
