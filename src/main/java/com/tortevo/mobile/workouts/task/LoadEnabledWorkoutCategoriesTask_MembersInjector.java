/*
 * Fills the three injected properties of LoadEnabledWorkoutCategoriesTask: the workout API client
 * and the two DAOs that the task's execute() clears and refills. Each property has its own static
 * setter. injectMembers() pulls one instance from each provider and passes it on, in the order
 * client, categories DAO, MET values DAO. The providers themselves are held, not their values, so
 * each injection asks them again.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadEnabledWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadEnabledWorkoutCategoriesTask> {
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  /**
   * The provider order differs from LoadWorkoutCategoriesTask_MembersInjector, where the MET
   * values DAO comes second. The two DAO providers have different types, so a swapped call does
   * not compile.
   */
  public LoadEnabledWorkoutCategoriesTask_MembersInjector(
      Provider<WorkoutApi> workoutClientProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<MetValuesDAO> metValuesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
  }

  public static MembersInjector<LoadEnabledWorkoutCategoriesTask> create(
      Provider<WorkoutApi> workoutClientProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider,
      Provider<MetValuesDAO> metValuesDAOProvider) {
    return new LoadEnabledWorkoutCategoriesTask_MembersInjector(workoutClientProvider, workoutCategoriesDAOProvider, metValuesDAOProvider);
  }

  @Override
  public void injectMembers(LoadEnabledWorkoutCategoriesTask instance) {
    // If one provider throws, the properties after it stay unset, and reading such a lateinit
    // property later throws.
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
  }

  /**
   * Public static setters let a caller set one property alone, without going through a provider.
   */
  public static void injectWorkoutClient(LoadEnabledWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  public static void injectWorkoutCategoriesDAO(LoadEnabledWorkoutCategoriesTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }

  public static void injectMetValuesDAO(LoadEnabledWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }
}
