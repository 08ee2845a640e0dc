/*
 * Creates a FavoriteCompanyClient from the current UserCredentials on each get(); unlike its
 * sibling client factories, it passes no ObjectMapper.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    // Credentials come from the provider at call time, not when the factory is built.
    return new FavoriteCompanyClient(credentialsProvider.get());
  }

  public static Factory<FavoriteCompanyClient> create(
      Provider<UserCredentials> credentialsProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider);
  }
}
