/*
 * Supplies the URL use case built from a Context and a BrandingConfigUseCase. The constructor or
 * create keeps both dependencies in final fields as providers, and they are only resolved when get
 * runs.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  public TortevoUrlUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Neither provider is resolved here, so building the factory never creates the Context or the
    // branding use case.
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    // Context is resolved before BrandingConfigUseCase, in constructor argument order. Each call
    // resolves both again and returns a new TortevoUrlUseCase.
    return new TortevoUrlUseCase(contextProvider.get(), brandingConfigUseCaseProvider.get());
  }

  /**
   * Same as the constructor and performs no checks, so a null provider surfaces as a
   * NullPointerException only when get first runs.
   */
  public static Factory<TortevoUrlUseCase> create(
      Provider<Context> contextProvider,
      Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new TortevoUrlUseCase_Factory(contextProvider, brandingConfigUseCaseProvider);
  }
}
