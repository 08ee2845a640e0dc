/*
 * Supplies ISystemDataUseCase by calling the module's no-argument provideSystemDataUseCase on
 * every get(), with no other dependencies to resolve. A null result becomes a
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonUseCasesModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideSystemDataUseCaseFactory(CommonUseCasesModule module) {  
    this.module = module;
  }

  @Override
  public ISystemDataUseCase get() {  
    // Nothing is cached here, so each call returns whatever the module produces at that moment.
    return Preconditions.checkNotNull(module.provideSystemDataUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISystemDataUseCase> create(CommonUseCasesModule module) {  
    return new CommonUseCasesModule_ProvideSystemDataUseCaseFactory(module);
  }
}
