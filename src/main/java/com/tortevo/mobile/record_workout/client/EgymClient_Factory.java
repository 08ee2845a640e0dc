/*
 * Dagger factory for EgymClient. Each get() pulls a UserCredentials and an ObjectMapper from its
 * two providers and passes them to the client's constructor.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymClient_Factory implements Factory<EgymClient> {
  private final Provider<UserCredentials> userCredentialsProvider;
  private final Provider<ObjectMapper> mapperProvider;

  public EgymClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EgymClient get() {  
    // No caching happens here, so every call builds a distinct client, and a null from the
    // credentials provider fails in EgymClient's constructor.
    return new EgymClient(userCredentialsProvider.get(), mapperProvider.get());  }

  public static Factory<EgymClient> create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {  
    return new EgymClient_Factory(userCredentialsProvider, mapperProvider);
  }
}
