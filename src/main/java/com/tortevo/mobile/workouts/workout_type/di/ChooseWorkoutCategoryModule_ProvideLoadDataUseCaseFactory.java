/*
 * Supplies the use case that loads the category list as an ILoadDataObservableUseCase of a List of
 * CategoryWithMetValues. get() obtains a LoadEnabledWorkoutCategoriesUseCase from useCaseProvider
 * and passes it through ChooseWorkoutCategoryModule.provideLoadDataUseCase. The presenter's
 * constructor takes only that interface type, so the concrete use case is chosen in the module.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    // Refuses a null from the module with NullPointerException. The provider is asked on every
    // get(), since this factory holds no instance.
    return Preconditions.checkNotNull(
        module.provideLoadDataUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> create(ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
