/*
 * Dagger factory for the migration page. get draws the view model and both plugins from their
 * providers on each call and builds a new MigrateToAbcView, so sharing between views depends on
 * the providers' scopes. create only stores the providers; newMigrateToAbcView builds the view
 * from instances the caller already holds.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrateToAbcView_Factory implements Factory<MigrateToAbcView> {
  private final Provider<RegistrationViewModel> viewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> errorPluginProvider;

  public MigrateToAbcView_Factory(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.errorPluginProvider = errorPluginProvider;
  }

  @Override
  public MigrateToAbcView get() {
    // Arguments follow the constructor's order: view model, input plugin, error plugin.
    return new MigrateToAbcView(viewModelProvider.get(), preformatInputPluginProvider.get(), errorPluginProvider.get());
  }

  public static Factory<MigrateToAbcView> create(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    return new MigrateToAbcView_Factory(viewModelProvider, preformatInputPluginProvider, errorPluginProvider);
  }

  public static MigrateToAbcView newMigrateToAbcView(RegistrationViewModel viewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
    return new MigrateToAbcView(viewModel, preformatInputPlugin, errorPlugin);
  }
}
