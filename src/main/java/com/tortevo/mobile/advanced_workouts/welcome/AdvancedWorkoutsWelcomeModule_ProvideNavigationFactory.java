/*
 * Adapts the module's no-argument provideNavigation method to the Factory interface. Each get()
 * calls the module again, and a null navigation object fails fast with a NullPointerException
 * instead of reaching callers.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsWelcomeNavigation> {
  private final AdvancedWorkoutsWelcomeModule module;

  public AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory(
      AdvancedWorkoutsWelcomeModule module) {
    // The module instance is kept for the factory's lifetime, and every get() goes through this
    // same module.
    this.module = module;
  }

  @Override
  public IAdvancedWorkoutsWelcomeNavigation get() {
    return Preconditions.checkNotNull(
        module.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvancedWorkoutsWelcomeNavigation> create(
      AdvancedWorkoutsWelcomeModule module) {
    return new AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory(module);
  }
}
