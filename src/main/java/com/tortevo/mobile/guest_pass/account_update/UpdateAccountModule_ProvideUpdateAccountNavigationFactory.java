/*
 * Provides the navigation the module was built with; get() takes no providers and throws a
 * NullPointerException if the module holds null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public IAccountUpdateNavigation get() {
    // The module returns the same object on every call.
    return Preconditions.checkNotNull(
        module.provideUpdateAccountNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAccountUpdateNavigation> create(UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }
}
