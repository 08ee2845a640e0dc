/*
 * Supplies a new CompanyClient per get() call, built from the UserCredentials and ObjectMapper
 * that its two providers return at that moment.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public CompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CompanyClient get() {
    // Credentials are fetched from the provider at each get(), not when the factory is created, so
    // the factory itself never holds a credentials object.
    return new CompanyClient(credentialsProvider.get(), mapperProvider.get());
  }

  public static Factory<CompanyClient> create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new CompanyClient_Factory(credentialsProvider, mapperProvider);
  }
}
