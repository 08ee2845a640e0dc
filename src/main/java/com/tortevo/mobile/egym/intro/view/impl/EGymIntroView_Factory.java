/*
 * Supplies intro views to the dependency graph; a single shared, stateless factory returns a new
 * view on each get.
 */
package com.tortevo.mobile.egym.intro.view.impl;


import dagger.internal.Factory;

public final class EGymIntroView_Factory implements Factory<EGymIntroView> {
  private static final EGymIntroView_Factory INSTANCE = new EGymIntroView_Factory();

  @Override
  public EGymIntroView get() {
    return new EGymIntroView();
  }

  public static Factory<EGymIntroView> create() {
    return INSTANCE;
  }
}
