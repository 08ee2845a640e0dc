/*
 * Each get() makes a new AdvancedWorkoutsWelcomeGeneralView and caches nothing, so the view's
 * ScreenScope is not applied here. create() hands out one static instance.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;


import dagger.internal.Factory;

public final class AdvancedWorkoutsWelcomeGeneralView_Factory implements Factory<AdvancedWorkoutsWelcomeGeneralView> {
  private static final AdvancedWorkoutsWelcomeGeneralView_Factory INSTANCE = new AdvancedWorkoutsWelcomeGeneralView_Factory();

  @Override
  public AdvancedWorkoutsWelcomeGeneralView get() {
    return new AdvancedWorkoutsWelcomeGeneralView();
  }

  public static Factory<AdvancedWorkoutsWelcomeGeneralView> create() {
    return INSTANCE;
  }
}
