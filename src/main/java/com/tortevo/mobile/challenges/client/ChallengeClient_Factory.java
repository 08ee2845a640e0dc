/*
 * Dagger factory that builds a ChallengeClient on each get(), reading the credentials and the
 * ObjectMapper from their providers at that moment rather than when the factory is created.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengeClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ChallengeClient get() {
    // Nothing is cached here, so each call returns a distinct client built from the providers'
    // current values.
    return new ChallengeClient(credentialsProvider.get(), objectMapperProvider.get());
  }

  public static Factory<ChallengeClient> create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengeClient_Factory(credentialsProvider, objectMapperProvider);
  }
}
