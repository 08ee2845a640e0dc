/*
 * Builds a new ExerciserClient each time get() is called, passing the UserCredentials and
 * ObjectMapper supplied by its providers at that moment.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ExerciserClient get() {
    // Nothing is cached here, so reuse of a client, or of its credentials and mapper, depends
    // entirely on how the providers are scoped.
    return new ExerciserClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ExerciserClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider);
  }
}
