/*
 * Connects the module's provideLocationApi to Dagger. Each get() obtains a LocationClient from its
 * provider and returns what the module gives back as LocationApi.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the LocationClient from its provider as LocationApi through the module.
 */
public final class ApplicationModule_ProvideLocationApiFactory implements Factory<LocationApi> {
  private final ApplicationModule module;

  /**
   * Asked for a LocationClient on each get(), never at construction.
   */
  private final Provider<LocationClient> locationClientProvider;

  public ApplicationModule_ProvideLocationApiFactory(ApplicationModule module, Provider<LocationClient> locationClientProvider) {
    this.module = module;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public LocationApi get() {
    // No instance is cached. A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLocationApi(locationClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationApi> create(ApplicationModule module, Provider<LocationClient> locationClientProvider) {
    return new ApplicationModule_ProvideLocationApiFactory(module, locationClientProvider);
  }

  /**
   * Direct module call with a caller-supplied client and no null check.
   */
  public static LocationApi proxyProvideLocationApi(ApplicationModule instance, LocationClient locationClient) {
    return instance.provideLocationApi(locationClient);
  }
}
