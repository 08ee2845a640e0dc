/*
 * Wraps ForgotPassModule.provideUseCaseParams as a Factory. Each get call rebuilds the params from
 * the module's stored type, and Preconditions.checkNotNull rejects a null result.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCase.Params> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassUseCase.Params get() {
    return Preconditions.checkNotNull(module.provideUseCaseParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgotPassUseCase.Params> create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }
}
