/*
 * Gives dependents the brand-to-migrate preference through a Factory by forwarding to
 * DataModule.brandToMigrateDataPreferencePreference. Each get() call reads a Context and an
 * ObjectMapper from their providers and passes both to the module. Both dependencies are therefore
 * resolved per request, and the preference returned is whatever the module builds on that call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the preference holding the brand still to migrate to.
 */
public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the Jackson mapper that the module receives alongside the context; it is read only
   * inside get().
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    // The context is fetched before the mapper. A null result from the module raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.brandToMigrateDataPreferencePreference(contextProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<BrandToMigrateData>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Makes the same module call as get() for callers that hold plain values, but returns the result
   * without the null check.
   */
  public static IPreference<BrandToMigrateData> proxyBrandToMigrateDataPreferencePreference(DataModule instance, Context context, ObjectMapper mapper) {
    return instance.brandToMigrateDataPreferencePreference(context, mapper);
  }
}
