/*
 * Dagger factory for the details screen's DealDetailsView, taken from the module.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.view.DealDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsDetailsModule_ProvideDealDetailsViewFactory implements Factory<DealDetailsView> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideDealDetailsViewFactory(DealsDetailsModule module) {
    this.module = module;
  }

  @Override
  public DealDetailsView get() {
    // The module creates a new view on each get, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideDealDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DealDetailsView> create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideDealDetailsViewFactory(module);
  }
}
