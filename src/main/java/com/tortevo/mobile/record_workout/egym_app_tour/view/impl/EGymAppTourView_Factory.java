/*
 * Hands Dagger new EGymAppTourView objects; one shared stateless factory answers every create()
 * call.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;


import dagger.internal.Factory;

public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  private static final EGymAppTourView_Factory INSTANCE = new EGymAppTourView_Factory();

  @Override
  public EGymAppTourView get() {
    return new EGymAppTourView();
  }

  public static Factory<EGymAppTourView> create() {
    return INSTANCE;
  }
}
