/*
 * Each get() calls the module's provideShippingNavigationNavigation, yielding a navigation that
 * opens the shipping confirmation screen with the given shipping information; a null result throws
 * NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  private final ShippingModule module;

  public ShippingModule_ProvideShippingNavigationNavigationFactory(ShippingModule module) {
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    return Preconditions.checkNotNull(module.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only the module is needed; the navigation has no injected inputs.
   */
  public static Factory<IShippingNavigation> create(ShippingModule module) {
    return new ShippingModule_ProvideShippingNavigationNavigationFactory(module);
  }
}
