/*
 * Adapts AdvancedWorkoutsWelcomeLinkModule.provideNavigation to the Factory interface. Every get()
 * calls the module method again, so whether the same navigation object comes back is up to the
 * module. The factory keeps only the module it was created with, and create() wraps the
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;

import dagger.internal.Factory;

/**
 * The module method is declared nullable, so its result is passed on unchecked.
 */
public final class AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsWelcomeLinkNavigation> {
  private final AdvancedWorkoutsWelcomeLinkModule module;

  public AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory(AdvancedWorkoutsWelcomeLinkModule module) {
    this.module = module;
  }

  @Override
  public IAdvancedWorkoutsWelcomeLinkNavigation get() {
    return module.provideNavigation();
  }

  public static Factory<IAdvancedWorkoutsWelcomeLinkNavigation> create(AdvancedWorkoutsWelcomeLinkModule module) {
    return new AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory(module);
  }
}
