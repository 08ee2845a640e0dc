/*
 * Dagger factory that binds IAdvancedWorkoutsListUseCase. Each get() obtains the concrete
 * AdvancedWorkoutsListUseCase from its provider and returns it through
 * AdvancedWorkoutsListModule.provideUseCase.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

  public AdvancedWorkoutsListModule_ProvideUseCaseFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    // The use case is resolved per call. If the module returns null, a NullPointerException with
    // this message is thrown instead of injecting null.
    return Preconditions.checkNotNull(module.provideUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvancedWorkoutsListUseCase> create(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
