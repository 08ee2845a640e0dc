/*
 * Hands out the FirstVisitNavigation held by FirstVisitListModule. Because the module returns its
 * stored field, every get() yields that same instance.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module) {
    this.module = module;
  }

  @Override
  public FirstVisitNavigation get() {
    // If the module was constructed with a null navigation, each get() throws NullPointerException
    // here.
    return Preconditions.checkNotNull(
        module.provideFirstVisitNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FirstVisitNavigation> create(FirstVisitListModule module) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module);
  }
}
