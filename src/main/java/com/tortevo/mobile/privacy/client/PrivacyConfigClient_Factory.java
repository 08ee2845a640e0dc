/*
 * Builds a PrivacyConfigClient on demand from two injected providers, one for a Jackson
 * ObjectMapper and one for the user's credentials. Each get call resolves both providers at that
 * moment and passes their results to a brand-new client, so this factory caches nothing itself.
 */
package com.tortevo.mobile.privacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public PrivacyConfigClient_Factory(
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // Mapper first, then credentials, following the client constructor's parameter order.
    return new PrivacyConfigClient(mapperProvider.get(), credentialsProvider.get());
  }

  public static Factory<PrivacyConfigClient> create(
      Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProvider);
  }
}
