/*
 * Supplies the screen's navigation from
 * ChooseWorkoutCategoryModule.provideChooseWorkoutCategoryNavigation. That method takes no
 * arguments, so this factory needs only the module and no providers.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory implements Factory<IChooseWorkoutCategoryNavigation> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public IChooseWorkoutCategoryNavigation get() {
    // A null navigation throws NullPointerException here, when it is injected, and the module is
    // called again on each get().
    return Preconditions.checkNotNull(
        module.provideChooseWorkoutCategoryNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IChooseWorkoutCategoryNavigation> create(ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory(module);
  }
}
