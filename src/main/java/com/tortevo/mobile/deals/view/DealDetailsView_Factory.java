/*
 * Builds DealDetailsView instances for Dagger's Factory interface. Each get reads the layout
 * resource id from its provider and unboxes it into the constructor's int, where a null throws
 * NullPointerException. It then returns a new view.
 */
package com.tortevo.mobile.deals.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsView_Factory implements Factory<DealDetailsView> {

  private final Provider<Integer> layoutResIdProvider;

  public DealDetailsView_Factory(Provider<Integer> layoutResIdProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
  }

  @Override
  public DealDetailsView get() {
    return new DealDetailsView(layoutResIdProvider.get());
  }

  public static Factory<DealDetailsView> create(Provider<Integer> layoutResIdProvider) {
    return new DealDetailsView_Factory(layoutResIdProvider);
  }
}
