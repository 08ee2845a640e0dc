/*
 * Constructs GuestPassExpiredUseCase from an Android Context and the current UserCredentials. Both
 * are fetched from providers on each get(), so every call yields a new use case instance.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassExpiredUseCase_Factory implements Factory<GuestPassExpiredUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassExpiredUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassExpiredUseCase get() {
    // Context is passed first and credentials second, matching the constructor's parameter order.
    return new GuestPassExpiredUseCase(contextProvider.get(), userCredentialsProvider.get());
  }

  public static Factory<GuestPassExpiredUseCase> create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassExpiredUseCase_Factory(contextProvider, userCredentialsProvider);
  }
}
