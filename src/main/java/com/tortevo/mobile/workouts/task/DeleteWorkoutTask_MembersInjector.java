/*
 * Fills DeleteWorkoutTask's workoutCategoriesDAO: injectMembers() takes a DAO from the provider
 * and hands it to the static setter, which writes the property directly. That property is a Kotlin
 * lateinit, so reading it before this runs throws.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    // A fresh get() on each injection; whether it returns a shared DAO depends on the provider.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * Static, so a caller that already has a DAO can set it without a provider.
   */
  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
