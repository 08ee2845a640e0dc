/*
 * Provides the stored list of connected services through a Factory by forwarding to
 * DataModule.preferenceConnectedApps. Unlike the Context-based factories here, it takes the
 * application itself plus an ObjectMapper. Both are read from their providers on each get() call,
 * and the module's result is returned only after a non-null check.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the stored list of connected services.
 */
public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * The mapper provider is read only inside get(), so a mapper is needed only once the list
   * preference is actually requested.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    // The application is read before the mapper. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.preferenceConnectedApps(applicationProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<List<ConnectedService>>> create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, applicationProvider, mapperProvider);
  }

  /**
   * Calls the module with an application and mapper already in hand, returning its value without
   * the null check.
   */
  public static IPreference<List<ConnectedService>> proxyPreferenceConnectedApps(DataModule instance, TortevoApplication application, ObjectMapper mapper) {
    return instance.preferenceConnectedApps(application, mapper);
  }
}
