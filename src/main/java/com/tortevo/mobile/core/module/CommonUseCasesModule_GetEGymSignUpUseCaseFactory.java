/*
 * Supplies IEGymSignUpUseCase: get fetches an EGymSignUpUseCase from the provider at call time,
 * runs it through getEGymSignUpUseCase on the module and returns it after a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IEGymSignUpUseCase by handing the EGymSignUpUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_GetEGymSignUpUseCaseFactory implements Factory<IEGymSignUpUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Read on each get rather than at construction, so the use case is not built until it is first
   * needed.
   */
  private final Provider<EGymSignUpUseCase> useCaseProvider;

  public CommonUseCasesModule_GetEGymSignUpUseCaseFactory(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSignUpUseCase get() {
    // NullPointerException with this message if the binding ever returns null.
    return Preconditions.checkNotNull(
        module.getEGymSignUpUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEGymSignUpUseCase> create(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    return new CommonUseCasesModule_GetEGymSignUpUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase proxyGetEGymSignUpUseCase(CommonUseCasesModule instance, EGymSignUpUseCase useCase) {
    return instance.getEGymSignUpUseCase(useCase);
  }
}
