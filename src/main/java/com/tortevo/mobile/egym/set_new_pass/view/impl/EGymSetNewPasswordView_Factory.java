/*
 * Dagger factory for the set new password view. It keeps one shared, stateless INSTANCE, and its
 * get builds a new view on every call.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;


import dagger.internal.Factory;

public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();

  @Override
  public EGymSetNewPasswordView get() {
    return new EGymSetNewPasswordView();
  }

  public static Factory<EGymSetNewPasswordView> create() {
    return INSTANCE;
  }
}
