/*
 * A Dagger factory for the tab's DealsItemNavigation. It needs only the module, because that
 * navigation has no dependencies.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  public DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    // Each call makes a new lambda through the module. A null result throws with the message
    // shown.
    return Preconditions.checkNotNull(module.provideDealsItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealsItemNavigation> create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }
}
