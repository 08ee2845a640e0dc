/*
 * Turns the migration module's view-model provider into a Factory. get() resolves the Context and
 * asks the module again each time, so nothing is cached. create builds the factory, and the static
 * proxy calls the module directly.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks the module for a new view model on every get(), with the Context resolved then.
 */
public final class MigrateToAbcModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final MigrateToAbcModule module;

  private final Provider<Context> contextProvider;

  public MigrateToAbcModule_ProvideRegistrationViewModelFactory(MigrateToAbcModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Throws with this message if the module returns null; provideRegistrationViewModel always
    // constructs a new object.
    return Preconditions.checkNotNull(module.provideRegistrationViewModel(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegistrationViewModel> create(MigrateToAbcModule module,
      Provider<Context> contextProvider) {
    return new MigrateToAbcModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel proxyProvideRegistrationViewModel(MigrateToAbcModule instance,
      Context context) {
    return instance.provideRegistrationViewModel(context);
  }
}
