/*
 * Dagger factory for EGymRegistrationView; it needs no dependencies, so create() always returns
 * the one static instance, and each get() constructs a fresh view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();

  @Override
  public EGymRegistrationView get() {
    return new EGymRegistrationView();
  }

  public static Factory<EGymRegistrationView> create() {
    return INSTANCE;
  }
}
