/*
 * Supplies Dagger with AdvancedWorkoutsDTOConverter objects through one shared, stateless factory:
 * create() always returns the same INSTANCE, while each get() builds a new converter.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import dagger.internal.Factory;

public final class AdvancedWorkoutsDTOConverter_Factory implements Factory<AdvancedWorkoutsDTOConverter> {
  private static final AdvancedWorkoutsDTOConverter_Factory INSTANCE = new AdvancedWorkoutsDTOConverter_Factory();

  @Override
  public AdvancedWorkoutsDTOConverter get() {
    return new AdvancedWorkoutsDTOConverter();
  }

  public static Factory<AdvancedWorkoutsDTOConverter> create() {
    return INSTANCE;
  }
}
