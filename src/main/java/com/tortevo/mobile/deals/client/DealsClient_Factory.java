/*
 * Builds a new DealsClient on each get call from the UserCredentials and ObjectMapper its
 * providers supply at that moment; this factory keeps no instance of its own.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsClient_Factory implements Factory<DealsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DealsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DealsClient get() {
    // Providers are read at call time, so a client built later gets the credentials as they are
    // then.
    return new DealsClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<DealsClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DealsClient_Factory(credentialsProvider, mapperProvider);
  }
}
