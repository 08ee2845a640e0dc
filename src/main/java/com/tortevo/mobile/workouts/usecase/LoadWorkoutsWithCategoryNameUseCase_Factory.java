/*
 * Dagger factory for LoadWorkoutsWithCategoryNameUseCase, built from a Context provider and a
 * WorkoutCategoriesDAO provider. The providers are stored as given, and each get() resolves both
 * and constructs a new use case.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutsWithCategoryNameUseCase_Factory implements Factory<LoadWorkoutsWithCategoryNameUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsWithCategoryNameUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.contextProvider = contextProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase get() {
    // Context comes first and the DAO second, matching the use case constructor; both are fetched
    // on every call.
    return new LoadWorkoutsWithCategoryNameUseCase(contextProvider.get(), workoutCategoriesDAOProvider.get());
  }

  public static Factory<LoadWorkoutsWithCategoryNameUseCase> create(
      Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsWithCategoryNameUseCase_Factory(contextProvider, workoutCategoriesDAOProvider);
  }
}
