/*
 * Creates ChooseWorkoutCategoryPresenter for Dagger by asking each of its three providers for a
 * value and calling the presenter's constructor with them. Unlike the module factories, it does no
 * null check. It keeps nothing, so each get() returns a new presenter.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // Providers are read in constructor order: load use case, navigation, adapter. All three are
    // read again on every call.
    return new ChooseWorkoutCategoryPresenter(loadDataUseCaseProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static Factory<ChooseWorkoutCategoryPresenter> create(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    // Only stores the providers; none is read until get().
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }
}
