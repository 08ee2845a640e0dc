/*
 * Supplies the stored class filter settings preference through a Factory by forwarding to
 * DataModule.filterSettingsPreference. The Context and ObjectMapper providers are read only when
 * get() runs, so building this factory costs nothing. Every request asks the module anew, and the
 * result is returned after a check that it is not null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the stored find-a-class filter settings.
 */
public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_FilterSettingsPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    // A null preference from the module turns into a NullPointerException with this message
    // instead of a null returned to dependents.
    return Preconditions.checkNotNull(
        module.filterSettingsPreference(contextProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<FilterSettings>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Same module call without the provider lookups or the null check, for callers with a context
   * and mapper in hand.
   */
  public static IPreference<FilterSettings> proxyFilterSettingsPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return instance.filterSettingsPreference(context, mapper);
  }
}
