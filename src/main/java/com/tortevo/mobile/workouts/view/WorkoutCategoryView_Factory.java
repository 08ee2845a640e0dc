/*
 * Dagger factory for WorkoutCategoryView; create() always returns the shared INSTANCE, and each
 * get() makes a new view.
 */
package com.tortevo.mobile.workouts.view;

import dagger.internal.Factory;

public final class WorkoutCategoryView_Factory implements Factory<WorkoutCategoryView> {
  private static final WorkoutCategoryView_Factory INSTANCE = new WorkoutCategoryView_Factory();

  @Override
  public WorkoutCategoryView get() {
    return new WorkoutCategoryView();
  }

  public static Factory<WorkoutCategoryView> create() {
    return INSTANCE;
  }
}
