/*
 * Supplies the IPrivacyLockedNavigation binding by calling the module's providesNavigation method
 * on each get; it needs no other dependencies.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("All")
public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyLockedNavigation> create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module);
  }
}
