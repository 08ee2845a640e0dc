/*
 * Builds a new BrandInfoClient on every get() call from the credentials, system config and Jackson
 * ObjectMapper pulled from their providers, so any sharing of these dependencies is decided by the
 * providers, not here.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public BrandInfoClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public BrandInfoClient get() {
    // Arguments follow the constructor order of credentials, system config, then mapper; unlike
    // the ApiModule factories there is no null check, because a constructor cannot return null.
    return new BrandInfoClient(credentialsProvider.get(), systemConfigProvider.get(), objectMapperProvider.get());
  }

  public static Factory<BrandInfoClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new BrandInfoClient_Factory(credentialsProvider, systemConfigProvider, objectMapperProvider);
  }
}
