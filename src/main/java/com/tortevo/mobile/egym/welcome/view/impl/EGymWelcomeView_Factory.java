/*
 * Supplies EGymWelcomeView to Dagger through one shared factory with no state; every get() builds
 * a new view, since the view takes no dependencies.
 */
package com.tortevo.mobile.egym.welcome.view.impl;


import dagger.internal.Factory;

public final class EGymWelcomeView_Factory implements Factory<EGymWelcomeView> {
  private static final EGymWelcomeView_Factory INSTANCE = new EGymWelcomeView_Factory();

  @Override
  public EGymWelcomeView get() {
    return new EGymWelcomeView();
  }

  public static Factory<EGymWelcomeView> create() {
    return INSTANCE;
  }
}
