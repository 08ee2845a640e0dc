/*
 * Dagger factory for the second ABC page. Each get call draws the view model and both plugins from
 * their providers anew and builds a new AbcRegistrationView from them, so sharing between views
 * follows the providers' scopes. create keeps the providers for later calls;
 * newAbcRegistrationView takes ready instances and uses no provider.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationView_Factory implements Factory<AbcRegistrationView> {
  private final Provider<RegistrationViewModel> viewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> errorPluginProvider;

  public AbcRegistrationView_Factory(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.errorPluginProvider = errorPluginProvider;
  }

  @Override
  public AbcRegistrationView get() {
    // Arguments go in the constructor's order: view model, input plugin, error plugin.
    return new AbcRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get(), errorPluginProvider.get());
  }

  public static Factory<AbcRegistrationView> create(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    return new AbcRegistrationView_Factory(viewModelProvider, preformatInputPluginProvider, errorPluginProvider);
  }

  public static AbcRegistrationView newAbcRegistrationView(RegistrationViewModel viewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
    return new AbcRegistrationView(viewModel, preformatInputPlugin, errorPlugin);
  }
}
