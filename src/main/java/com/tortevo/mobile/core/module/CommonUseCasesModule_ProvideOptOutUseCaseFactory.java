/*
 * Provides IOptOutUseCase: get takes an OptOutUseCase from its provider, runs it through the
 * module's provideOptOutUseCase binding and returns it if it is not null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IOptOutUseCase by handing the OptOutUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Looked up on each get, so whether the instance is shared depends on this provider.
   */
  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    // A null binding result fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideOptOutUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOptOutUseCase> create(CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Direct call of the binding for callers holding both objects; no null check.
   */
  public static IOptOutUseCase proxyProvideOptOutUseCase(CommonUseCasesModule instance, OptOutUseCase useCase) {
    return instance.provideOptOutUseCase(useCase);
  }
}
