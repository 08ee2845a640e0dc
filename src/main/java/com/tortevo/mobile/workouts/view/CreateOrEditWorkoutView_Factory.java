/*
 * Dagger factory for the dependency-free CreateOrEditWorkoutView; create() returns one shared
 * INSTANCE, while get() builds a new view on each call.
 */
package com.tortevo.mobile.workouts.view;

import dagger.internal.Factory;

public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private static final CreateOrEditWorkoutView_Factory INSTANCE = new CreateOrEditWorkoutView_Factory();

  @Override
  public CreateOrEditWorkoutView get() {
    return new CreateOrEditWorkoutView();
  }

  public static Factory<CreateOrEditWorkoutView> create() {
    return INSTANCE;
  }
}
