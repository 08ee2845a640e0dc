/*
 * Builds ServerAnalyticsClient objects on demand from two providers, one for user credentials and
 * one for a Jackson ObjectMapper.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ServerAnalyticsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    // Both providers are queried on every call, so each new client gets whatever credentials and
    // mapper they hold at that moment, and nothing is cached between calls.
    return new ServerAnalyticsClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<ServerAnalyticsClient> create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new ServerAnalyticsClient_Factory(credentialsProvider, mapperProvider);
  }
}
