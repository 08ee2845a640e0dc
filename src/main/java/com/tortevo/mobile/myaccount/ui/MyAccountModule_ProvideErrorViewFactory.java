/*
 * Dagger factory that supplies the screen's IErrorView by passing a NetworkingErrorView from its
 * provider through the module, which returns it unchanged.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final MyAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountModule_ProvideErrorViewFactory(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // Throws a NullPointerException instead of returning null, should the provider or the module
    // yield null.
    return Preconditions.checkNotNull(module.provideErrorView(errorViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IErrorView> create(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    // Same as the constructor, typed as Factory.
    return new MyAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
}
