/*
 * Presents CreateMicoAccountModule.provideNavigation as a dependency-free Factory of
 * ICreateMicoAccountNavigation and asks the module again on every get().
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module) {
    this.module = module;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    // If the module returns null, a NullPointerException with the message below is thrown instead
    // of passing null to the consumer.
    return Preconditions.checkNotNull(
        module.provideNavigation(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateMicoAccountNavigation> create(CreateMicoAccountModule module) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module);
  }
}
