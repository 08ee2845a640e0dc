/*
 * Dagger Factory that returns the navigation the CreateOrEditWorkoutModule was constructed with,
 * through provideNavigation.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideNavigationFactory implements Factory<ICreateOrEditWorkoutNavigation> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideNavigationFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutNavigation get() {
    // The module returns the same stored object on each call; a null given to its constructor
    // surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateOrEditWorkoutNavigation> create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideNavigationFactory(module);
  }
}
