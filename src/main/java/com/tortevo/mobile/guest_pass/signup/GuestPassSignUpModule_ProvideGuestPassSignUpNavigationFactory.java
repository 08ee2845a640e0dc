/*
 * Dagger factory that hands out the navigation held by the module, failing with a
 * NullPointerException if that is null.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory implements Factory<IGuestPassSignUpNavigation> {
  private final GuestPassSignUpModule module;

  public GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(GuestPassSignUpModule module) {
    this.module = module;
  }

  @Override
  public IGuestPassSignUpNavigation get() {
    // The module returns the object it was built with, so every get() yields the same navigation.
    return Preconditions.checkNotNull(
        module.provideGuestPassSignUpNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGuestPassSignUpNavigation> create(GuestPassSignUpModule module) {
    return new GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory(module);
  }
}
