/*
 * Dagger factory that returns the navigation the module was built with, which is the activity.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountModule_ProvideNavigationFactory implements Factory<IMyAccountNavigation> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideNavigationFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public IMyAccountNavigation get() {
    // The module's navigation is fixed at construction, so every call returns the same object, or
    // throws if it is null.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyAccountNavigation> create(MyAccountModule module) {
    return new MyAccountModule_ProvideNavigationFactory(module);
  }
}
