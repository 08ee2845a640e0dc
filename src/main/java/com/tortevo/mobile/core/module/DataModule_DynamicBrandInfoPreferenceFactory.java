/*
 * Wraps DataModule.dynamicBrandInfoPreference as a Factory so dependents can be handed the stored
 * brand info preference. get() reads a Context and an ObjectMapper from their providers, passes
 * them to the module and returns the result after a null check. No instance is kept, so each call
 * asks the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the stored brand info preference.
 */
public final class DataModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BrandInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_DynamicBrandInfoPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandInfo> get() {
    // A null return from the module ends in a NullPointerException with the message below, never
    // in a null preference.
    return Preconditions.checkNotNull(
        module.dynamicBrandInfoPreference(contextProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<BrandInfo>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Static route to the same module method with values already in hand. Its result is not
   * null-checked.
   */
  public static IPreference<BrandInfo> proxyDynamicBrandInfoPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return instance.dynamicBrandInfoPreference(context, mapper);
  }
}
