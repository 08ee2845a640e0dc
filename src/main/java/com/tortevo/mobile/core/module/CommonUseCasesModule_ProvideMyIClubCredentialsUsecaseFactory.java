/*
 * Makes IMyIClubCredentialsUseCase available to the graph: each get takes a
 * MyIClubCredentialsUseCase from the provider, passes it to provideMyIClubCredentialsUsecase on
 * the module and returns it once the null check passes.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IMyIClubCredentialsUseCase by handing the MyIClubCredentialsUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Not touched at construction; the provider is only called from get, so nothing is built before
   * a caller needs the use case.
   */
  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    // checkNotNull throws NullPointerException with this message instead of returning null.
    return Preconditions.checkNotNull(
        module.provideMyIClubCredentialsUsecase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyIClubCredentialsUseCase> create(CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(module, useCaseProvider);
  }

  /**
   * Same binding, called directly, without the provider or the null check.
   */
  public static IMyIClubCredentialsUseCase proxyProvideMyIClubCredentialsUsecase(CommonUseCasesModule instance, MyIClubCredentialsUseCase useCase) {
    return instance.provideMyIClubCredentialsUsecase(useCase);
  }
}
