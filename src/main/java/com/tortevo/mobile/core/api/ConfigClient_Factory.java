/*
 * Constructs a new ConfigClient on each get() from four providers: user credentials, system
 * config, ObjectMapper and static config. Because ConfigClient reads the app version from the
 * system config in its constructor, the value in effect at get() time is the one the new client
 * keeps for all of its requests.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ConfigClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public ConfigClient get() {
    // Every provider is queried on each call, so clients created at different moments may receive
    // different credentials or configs if the providers return new objects.
    return new ConfigClient(userCredentialsProvider.get(), systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get());
  }

  public static Factory<ConfigClient> create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new ConfigClient_Factory(userCredentialsProvider, systemConfigProvider, mapperProvider, staticConfigProvider);
  }
}
