/*
 * Exposes the form's use case under its interface type. An instance of the concrete
 * CreateOrEditWorkoutUseCase is taken from its provider and passed through the module's
 * provideUseCase(), which decides what the interface binding returns.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideUseCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    // The concrete use case is asked from the provider on each get(), and whether that is the same
    // instance depends on that provider's scope. A null result throws.
    return Preconditions.checkNotNull(
        module.provideUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateOrEditWorkoutUseCase> create(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
