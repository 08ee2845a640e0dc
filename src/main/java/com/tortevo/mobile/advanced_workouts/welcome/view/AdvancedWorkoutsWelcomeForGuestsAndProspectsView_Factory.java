/*
 * create() returns a single static instance, possible because this factory holds no providers.
 * get() still constructs a new AdvancedWorkoutsWelcomeForGuestsAndProspectsView on each call, so
 * no view is shared.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;


import dagger.internal.Factory;

public final class AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory implements Factory<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> {
  private static final AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory INSTANCE = new AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory();

  @Override
  public AdvancedWorkoutsWelcomeForGuestsAndProspectsView get() {
    return new AdvancedWorkoutsWelcomeForGuestsAndProspectsView();
  }

  public static Factory<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> create() {
    return INSTANCE;
  }
}
