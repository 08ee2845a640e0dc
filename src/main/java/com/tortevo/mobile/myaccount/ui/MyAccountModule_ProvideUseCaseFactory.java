/*
 * Dagger factory that supplies IMyAccountUseCase by passing a MyAccountUseCase from its provider
 * through the module, which returns it as is.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideUseCaseFactory implements Factory<IMyAccountUseCase> {
  private final MyAccountModule module;

  private final Provider<MyAccountUseCase> useCaseProvider;

  public MyAccountModule_ProvideUseCaseFactory(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountUseCase get() {
    // Each call asks the provider again; a null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyAccountUseCase> create(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    return new MyAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
