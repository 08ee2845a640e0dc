/*
 * Builds ClubNewsClient objects for Dagger from a credentials provider and an ObjectMapper
 * provider.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsClient_Factory implements Factory<ClubNewsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubNewsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubNewsClient get() {
    // Both providers are resolved on each call, so every client gets the credentials current at
    // that moment and keeps them.
    return new ClubNewsClient(credentialsProvider.get(), objectMapperProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static Factory<ClubNewsClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClubNewsClient_Factory(credentialsProvider, objectMapperProvider);
  }
}
