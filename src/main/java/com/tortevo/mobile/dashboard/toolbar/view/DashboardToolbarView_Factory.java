/*
 * Hands out new DashboardToolbarView objects to Dagger. The view needs no dependencies, so one
 * shared, stateless factory instance serves every request.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import dagger.internal.Factory;

public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private static final DashboardToolbarView_Factory INSTANCE = new DashboardToolbarView_Factory();

  @Override
  public DashboardToolbarView get() {  
    return new DashboardToolbarView();
  }

  public static Factory<DashboardToolbarView> create() {  
    return INSTANCE;
  }
}
