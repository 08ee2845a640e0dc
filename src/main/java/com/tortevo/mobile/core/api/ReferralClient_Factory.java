/*
 * Supplies ReferralClient instances, each constructed on get() with the UserCredentials and
 * ObjectMapper that its two providers return at that call.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralClient_Factory implements Factory<ReferralClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReferralClient get() {
    // Every call yields a distinct client; the factory stores only the providers, so it holds no
    // credentials of its own between calls.
    return new ReferralClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ReferralClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ReferralClient_Factory(credentialsProvider, mapperProvider);
  }
}
