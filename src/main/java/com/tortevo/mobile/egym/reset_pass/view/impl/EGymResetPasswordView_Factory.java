/*
 * Dagger factory for the reset password view. It keeps one shared, stateless INSTANCE, and its get
 * builds a new view on every call.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;


import dagger.internal.Factory;

public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();

  @Override
  public EGymResetPasswordView get() {
    return new EGymResetPasswordView();
  }

  public static Factory<EGymResetPasswordView> create() {
    return INSTANCE;
  }
}
