/*
 * Dagger factory that produces LoadEnabledWorkoutCategoriesUseCase instances from a
 * WorkoutCategoriesDAO provider and a TasksObservable provider. Nothing is resolved at
 * construction, and each get() pulls values from both providers and builds a new use case.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesUseCase_Factory implements Factory<LoadEnabledWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadEnabledWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadEnabledWorkoutCategoriesUseCase get() {
    // Both providers are called on every get(), so whether the DAO or task observable is shared is
    // decided by those providers, not by this factory.
    return new LoadEnabledWorkoutCategoriesUseCase(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  public static Factory<LoadEnabledWorkoutCategoriesUseCase> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadEnabledWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }
}
