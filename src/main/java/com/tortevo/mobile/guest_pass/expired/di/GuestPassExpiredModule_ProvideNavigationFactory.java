/*
 * Supplies the guest-pass-expired screen's navigation object to Dagger. Each get() call asks the
 * held GuestPassExpiredModule for it and rejects a null result.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPassExpiredModule_ProvideNavigationFactory implements Factory<IGuestPassExpiredNavigation> {
  private final GuestPassExpiredModule module;

  public GuestPassExpiredModule_ProvideNavigationFactory(GuestPassExpiredModule module) {
    this.module = module;
  }

  @Override
  public IGuestPassExpiredNavigation get() {
    // A null from provideNavigation() stops here with a NullPointerException carrying this
    // message, so it never reaches the consumer.
    return Preconditions.checkNotNull(
        module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGuestPassExpiredNavigation> create(GuestPassExpiredModule module) {
    return new GuestPassExpiredModule_ProvideNavigationFactory(module);
  }
}
