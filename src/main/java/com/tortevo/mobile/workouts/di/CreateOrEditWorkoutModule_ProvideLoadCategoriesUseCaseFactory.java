/*
 * Dagger Factory for the category-list loader: get() takes a LoadWorkoutCategoriesUseCase from its
 * provider and returns it, through CreateOrEditWorkoutModule.provideLoadCategoriesUseCase, as an
 * ILoadDataObservableUseCase.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideLoadCategoriesUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<LoadWorkoutCategoriesUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideLoadCategoriesUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    // The module returns its argument, so the result is whatever the provider yields; checkNotNull
    // throws NullPointerException with this message if that is null.
    return Preconditions.checkNotNull(
        module.provideLoadCategoriesUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> create(CreateOrEditWorkoutModule module,
      Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    // Static shorthand for the constructor; the provider is read only in get().
    return new CreateOrEditWorkoutModule_ProvideLoadCategoriesUseCaseFactory(module, useCaseProvider);
  }
}
