/*
 * Dagger factory that builds a fresh MigrationHelpFormDataValidators from the provided context on
 * every get(), rejecting a null result from the module.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(MigrationHelpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationHelpFormDataValidators get() {
    // The context is taken from its provider at each get(), not when the factory is created.
    return Preconditions.checkNotNull(
        module.provideValuesFormValidatorBuilder(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create resolves nothing; it only stores the module and the context provider.
   */
  public static Factory<MigrationHelpFormDataValidators> create(MigrationHelpModule module, Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
