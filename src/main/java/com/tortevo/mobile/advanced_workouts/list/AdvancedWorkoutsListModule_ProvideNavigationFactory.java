/*
 * Dagger factory for the list screen's navigation. It has no dependencies beyond the module: each
 * get() calls provideNavigation and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsListModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListModule module;

  public AdvancedWorkoutsListModule_ProvideNavigationFactory(AdvancedWorkoutsListModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvancedWorkoutsListNavigation> create(AdvancedWorkoutsListModule module) {
    return new AdvancedWorkoutsListModule_ProvideNavigationFactory(module);
  }
}
