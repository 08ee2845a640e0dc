/*
 * Each get() calls provideShippingNavigationNavigation, so every call returns a new anonymous
 * navigation for the confirmation screen; a null result throws NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingConfirmationNavigation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(ShippingConfirmationModule module) {
    this.module = module;
  }

  @Override
  public IShippingConfirmationNavigation get() {
    return Preconditions.checkNotNull(module.provideShippingNavigationNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The navigation needs nothing injected, so the module is the only input.
   */
  public static Factory<IShippingConfirmationNavigation> create(ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(module);
  }
}
