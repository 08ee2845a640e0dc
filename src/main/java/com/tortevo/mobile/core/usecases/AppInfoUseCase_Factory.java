/*
 * Builds AppInfoUseCase instances for injection: it stores a Context provider, and each get call
 * resolves a Context and passes it to a new use case.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoUseCase_Factory implements Factory<AppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public AppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfoUseCase get() {
    // Nothing is cached here, so every get call returns a separate AppInfoUseCase.
    return new AppInfoUseCase(contextProvider.get());
  }

  public static Factory<AppInfoUseCase> create(Provider<Context> contextProvider) {
    return new AppInfoUseCase_Factory(contextProvider);
  }
}
