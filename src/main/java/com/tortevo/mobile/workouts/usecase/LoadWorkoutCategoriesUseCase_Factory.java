/*
 * Dagger factory for LoadWorkoutCategoriesUseCase that keeps a WorkoutCategoriesDAO provider and a
 * TasksObservable provider. Each get() calls both providers and passes their results, DAO first,
 * to a newly built use case.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutCategoriesUseCase_Factory implements Factory<LoadWorkoutCategoriesUseCase> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public LoadWorkoutCategoriesUseCase_Factory(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LoadWorkoutCategoriesUseCase get() {
    // A new use case is created per call; any sharing of the DAO or observable comes from the
    // providers.
    return new LoadWorkoutCategoriesUseCase(workoutCategoriesDAOProvider.get(), tasksExecutorProvider.get());
  }

  public static Factory<LoadWorkoutCategoriesUseCase> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new LoadWorkoutCategoriesUseCase_Factory(workoutCategoriesDAOProvider, tasksExecutorProvider);
  }
}
