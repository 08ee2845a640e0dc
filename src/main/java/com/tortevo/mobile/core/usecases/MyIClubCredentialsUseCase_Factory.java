/*
 * Produces MyIClubCredentialsUseCase instances: the stored Context provider is resolved on each
 * get and the result passed to a new use case.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubCredentialsUseCase_Factory implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    // No caching: two get calls yield two distinct use cases with whatever Context the provider
    // returns.
    return new MyIClubCredentialsUseCase(contextProvider.get());
  }

  public static Factory<MyIClubCredentialsUseCase> create(Provider<Context> contextProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider);
  }
}
