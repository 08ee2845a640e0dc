/*
 * Provides ILoginFailureUseCase by asking its provider for a LoginFailureUseCase on each get and
 * passing it through the module's loginFailureUseCase binding, which returns the same object typed
 * as the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ILoginFailureUseCase by handing the LoginFailureUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoginFailureUseCase> useCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    // The null check turns a null binding result into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.loginFailureUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoginFailureUseCase> create(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Calls the binding straight on a given module instance; no provider and no null check.
   */
  public static ILoginFailureUseCase proxyLoginFailureUseCase(CommonUseCasesModule instance, LoginFailureUseCase useCase) {
    return instance.loginFailureUseCase(useCase);
  }
}
