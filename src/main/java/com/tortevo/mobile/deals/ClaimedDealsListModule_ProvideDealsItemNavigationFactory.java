/*
 * Dagger factory for the DealsItemNavigation that opens a deal's detail activity. It needs no
 * inputs beyond the module.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClaimedDealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final ClaimedDealsListModule module;

  public ClaimedDealsListModule_ProvideDealsItemNavigationFactory(ClaimedDealsListModule module) {
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    // Each call receives a new lambda from the module, and checkNotNull turns a null into
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideDealsItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealsItemNavigation> create(ClaimedDealsListModule module) {
    return new ClaimedDealsListModule_ProvideDealsItemNavigationFactory(module);
  }
}
