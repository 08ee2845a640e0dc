/*
 * Stateless factory kept as one shared instance: create() always returns it, while each get()
 * builds a new AdvancedWorkoutsWelcomeForEGymView.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;


import dagger.internal.Factory;

public final class AdvancedWorkoutsWelcomeForEGymView_Factory implements Factory<AdvancedWorkoutsWelcomeForEGymView> {
  private static final AdvancedWorkoutsWelcomeForEGymView_Factory INSTANCE = new AdvancedWorkoutsWelcomeForEGymView_Factory();

  @Override
  public AdvancedWorkoutsWelcomeForEGymView get() {
    return new AdvancedWorkoutsWelcomeForEGymView();
  }

  public static Factory<AdvancedWorkoutsWelcomeForEGymView> create() {
    return INSTANCE;
  }
}
