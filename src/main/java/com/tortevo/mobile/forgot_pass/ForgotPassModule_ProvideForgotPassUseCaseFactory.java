/*
 * Wraps ForgotPassModule.provideForgotPassUseCase as a Factory for IForgotPassUseCase.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    this.module = module;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    // Each call gets a ForgotPassUseCase from its provider and passes it through the module
    // unchanged, so the returned object is whatever that provider supplies. checkNotNull rejects a
    // null coming back from the module.
    return Preconditions.checkNotNull(module.provideForgotPassUseCase(forgotPassUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IForgotPassUseCase> create(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }
}
