/*
 * Adapts ApplicationModule.delayedTimerUseCase to a Factory: get takes a DelayedTimerUseCase from
 * the provider and returns it typed as IDelayedTimerUseCase.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {

  private final ApplicationModule module;
  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;  
  }

  @Override
  public IDelayedTimerUseCase get() {
    // The provider is queried on every get, so whether the same instance comes back depends on how
    // that provider is scoped; a null result throws NullPointerException with the message.
    return Preconditions.checkNotNull(module.delayedTimerUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDelayedTimerUseCase> create(ApplicationModule module,
      Provider<DelayedTimerUseCase> useCaseProvider) {  
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);  
  }

  /**
   * Takes the instance from the caller and skips both the provider and the null check.
   */
  public static IDelayedTimerUseCase proxyDelayedTimerUseCase(ApplicationModule instance,
      DelayedTimerUseCase useCase) {  
    return instance.delayedTimerUseCase(useCase);
  }
}
