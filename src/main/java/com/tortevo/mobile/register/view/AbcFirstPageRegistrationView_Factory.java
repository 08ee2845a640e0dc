/*
 * Dagger factory for the ABC first page. get asks each of the three providers again on every call
 * and passes the results to the view's constructor, so whether two views share a view model or
 * plugin depends on how those providers are scoped. create only wraps the providers, while
 * newAbcFirstPageRegistrationView skips them and builds from instances already at hand.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcFirstPageRegistrationView_Factory implements Factory<AbcFirstPageRegistrationView> {
  private final Provider<RegistrationViewModel> viewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> errorPluginProvider;

  public AbcFirstPageRegistrationView_Factory(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.errorPluginProvider = errorPluginProvider;
  }

  @Override
  public AbcFirstPageRegistrationView get() {
    // Arguments go in the constructor's order: view model, input plugin, error plugin.
    return new AbcFirstPageRegistrationView(viewModelProvider.get(), preformatInputPluginProvider.get(), errorPluginProvider.get());
  }

  public static Factory<AbcFirstPageRegistrationView> create(Provider<RegistrationViewModel> viewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> errorPluginProvider) {
    return new AbcFirstPageRegistrationView_Factory(viewModelProvider, preformatInputPluginProvider, errorPluginProvider);
  }

  public static AbcFirstPageRegistrationView newAbcFirstPageRegistrationView(RegistrationViewModel viewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin errorPlugin) {
    return new AbcFirstPageRegistrationView(viewModel, preformatInputPlugin, errorPlugin);
  }
}
