/*
 * Wraps the module's view-model provider as a Factory. Each get() resolves the Context and calls
 * the module again, so no instance is cached here. create builds the factory, and the static proxy
 * calls the provider directly without going through a Provider.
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
public final class AbcRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final AbcRegistrationModule module;

  private final Provider<Context> contextProvider;

  public AbcRegistrationModule_ProvideRegistrationViewModelFactory(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // checkNotNull throws with this message if the module returns null;
    // provideRegistrationViewModel always constructs a new object, so the check passes.
    return Preconditions.checkNotNull(module.provideRegistrationViewModel(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RegistrationViewModel> create(AbcRegistrationModule module,
      Provider<Context> contextProvider) {
    return new AbcRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider);
  }

  public static RegistrationViewModel proxyProvideRegistrationViewModel(AbcRegistrationModule instance,
      Context context) {
    return instance.provideRegistrationViewModel(context);
  }
}
