/*
 * Creates a fresh DeepLinkClient on each get(). It pulls the credentials and the ObjectMapper from
 * their providers at that moment. The static create method only stores the providers.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkClient_Factory implements Factory<DeepLinkClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DeepLinkClient_Factory(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeepLinkClient get() {
    // Arguments follow the constructor's order, credentials first and mapper second. Each get()
    // queries both providers once.
    return new DeepLinkClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<DeepLinkClient> create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new DeepLinkClient_Factory(credentialsProvider, mapperProvider);
  }
}
