/*
 * Exposes CreateMicoAccountModule.provideErrorView as a Factory of IErrorView: each get() obtains
 * a NetworkingErrorView from the held provider and lets the module turn it into the returned
 * IErrorView.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final CreateMicoAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CreateMicoAccountModule_ProvideErrorViewFactory(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // A null from the module is rejected with a NullPointerException, and the networking view
    // provider is asked again on every call.
    return Preconditions.checkNotNull(
        module.provideErrorView(errorViewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IErrorView> create(CreateMicoAccountModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new CreateMicoAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
}
