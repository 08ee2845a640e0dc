/*
 * Dagger factory that returns the navigation held by the given module. Its get() calls
 * provideNavigation each time, and a null result throws a NullPointerException instead of being
 * injected.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module) {
    this.module = module;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEGymLinkingWidgetNavigation> create(EGymLinkingWidgetModule module) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module);
  }
}
