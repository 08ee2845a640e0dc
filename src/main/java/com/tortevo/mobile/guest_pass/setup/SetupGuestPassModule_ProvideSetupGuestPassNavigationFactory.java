/*
 * Returns the navigation object the module holds, which is the same object on every get.
 * checkNotNull fails with NullPointerException if the module was built with a null navigation.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    return Preconditions.checkNotNull(
        module.provideSetupGuestPassNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Needs only the module, since the navigation comes from no provider.
   */
  public static Factory<ISetupGuestPassNavigation> create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }
}
