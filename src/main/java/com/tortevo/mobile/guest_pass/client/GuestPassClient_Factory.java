/*
 * Builds GuestPassClient objects for Dagger from two providers, one for user credentials and one
 * for a Jackson ObjectMapper. The factory stores only the providers. Each get call therefore asks
 * both providers again and passes their results to a new client.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public GuestPassClient_Factory(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GuestPassClient get() {
    return new GuestPassClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<GuestPassClient> create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new GuestPassClient_Factory(credentialsProvider, mapperProvider);
  }
}
