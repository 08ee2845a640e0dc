/*
 * Supplies the layout resource the module was built with, as a Dagger Factory. Each get() reads
 * the module's stored value, so the layout is fixed when the module is constructed.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the dashboard screen layout the module was created with.
 */
public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // layoutRes() boxes an int field, so this null check cannot fail here.
    return Preconditions.checkNotNull(module.layoutRes(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }
}
