/*
 * Builds AdvancedWorkoutsListUseCase objects for Dagger by constructor injection. On every get it
 * takes a WorkoutExerciseDAO and a TasksObservable from the two providers it holds.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AdvancedWorkoutsListUseCase get() {
    return new AdvancedWorkoutsListUseCase(workoutExerciseDAOProvider.get(), tasksExecutorProvider.get());
  }

  public static Factory<AdvancedWorkoutsListUseCase> create(
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(workoutExerciseDAOProvider, tasksExecutorProvider);
  }
}
