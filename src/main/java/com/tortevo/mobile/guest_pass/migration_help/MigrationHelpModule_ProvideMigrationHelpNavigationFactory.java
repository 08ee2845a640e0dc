/*
 * Dagger factory that hands out the navigation held by a MigrationHelpModule, and fails with a
 * NullPointerException when the module returns null.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {
    // Each get() asks the module again; the module returns its stored field, so every call yields
    // the same object.
    return Preconditions.checkNotNull(
        module.provideMigrationHelpNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMigrationHelpNavigation> create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }
}
