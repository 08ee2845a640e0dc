/*
 * Builds DashboardView instances for Dagger from the layout resource id the provider returns,
 * unboxing that Integer into the constructor's int parameter.
 */
package com.tortevo.mobile.dashboard.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider) {  
    this.layoutResProvider = layoutResProvider;
  }

  @Override
  public DashboardView get() {  
    // A null Integer from the provider would throw NullPointerException at unboxing.
    return new DashboardView(layoutResProvider.get());
  }

  public static Factory<DashboardView> create(Provider<Integer> layoutResProvider) {  
    return new DashboardView_Factory(layoutResProvider);
  }
}
