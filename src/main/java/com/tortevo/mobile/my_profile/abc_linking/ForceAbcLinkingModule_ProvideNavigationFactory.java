/*
 * Supplies the navigation target stored in the module, which is the object given to
 * ForceAbcLinkingModule's constructor.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAbcLinkingModule_ProvideNavigationFactory implements Factory<IForceAbcLinkingNavigation> {
  private final ForceAbcLinkingModule module;

  public ForceAbcLinkingModule_ProvideNavigationFactory(ForceAbcLinkingModule module) {
    this.module = module;
  }

  @Override
  public IForceAbcLinkingNavigation get() {
    // Returns that same object each time. A null passed to the module's constructor surfaces here
    // as a NullPointerException.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IForceAbcLinkingNavigation> create(ForceAbcLinkingModule module) {
    return new ForceAbcLinkingModule_ProvideNavigationFactory(module);
  }
}
