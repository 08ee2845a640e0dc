/*
 * Provides the stored connectable-app list by forwarding to DataModule.preference with the
 * application and an ObjectMapper. Its type, IPreference<List<ConnectableApp>>, differs from the
 * connected-services list factory only in the element type. Both providers are read anew on each
 * get() call, and the result must be non-null.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the stored list of connectable apps.
 */
public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    // The application is fetched first, then the mapper. A null module result becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.preference(applicationProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<List<ConnectableApp>>> create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceFactory(module, applicationProvider, mapperProvider);
  }

  /**
   * Plain forwarding to the module for callers with their own arguments; no null check is applied.
   */
  public static IPreference<List<ConnectableApp>> proxyPreference(DataModule instance, TortevoApplication application, ObjectMapper mapper) {
    return instance.preference(application, mapper);
  }
}
