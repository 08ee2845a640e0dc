/*
 * Fills the three dependency fields of a LoadLibrariesTask from Dagger providers. The constructor
 * or create captures the providers. injectMembers then asks each provider for an instance, in the
 * order API, DAO, converter, and hands it to a static setter that assigns the field directly. The
 * static setters can also be called on their own with ready-made values.
 */
package com.tortevo.mobile.advanced_workouts.list.task;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadLibrariesTask_MembersInjector implements MembersInjector<LoadLibrariesTask> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<AdvancedWorkoutsDTOConverter> converterProvider;

  public LoadLibrariesTask_MembersInjector(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDTOConverter> converterProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
  }

  public static MembersInjector<LoadLibrariesTask> create(
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<AdvancedWorkoutsDTOConverter> converterProvider) {
    return new LoadLibrariesTask_MembersInjector(advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider);
  }

  @Override
  public void injectMembers(LoadLibrariesTask instance) {
    injectAdvancedWorkoutApi(instance, advancedWorkoutApiProvider.get());
    injectWorkoutExerciseDao(instance, workoutExerciseDaoProvider.get());
    injectConverter(instance, converterProvider.get());
  }

  public static void injectAdvancedWorkoutApi(LoadLibrariesTask instance,
      AdvancedWorkoutsApi advancedWorkoutApi) {
    // The assignment reaches the task's field directly, so that field must stay visible to this
    // package and must not become private.
    instance.advancedWorkoutApi = advancedWorkoutApi;
  }

  public static void injectWorkoutExerciseDao(LoadLibrariesTask instance,
      WorkoutExerciseDAO workoutExerciseDao) {
    instance.workoutExerciseDao = workoutExerciseDao;
  }

  public static void injectConverter(LoadLibrariesTask instance,
      AdvancedWorkoutsDTOConverter converter) {
    instance.converter = converter;
  }
}
