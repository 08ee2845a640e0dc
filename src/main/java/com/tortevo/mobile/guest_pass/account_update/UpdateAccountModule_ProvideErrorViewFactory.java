/*
 * Provides the module's IErrorView binding. Each get() takes a NetworkingErrorView from its
 * provider, passes it through provideErrorView, and throws a NullPointerException if the result is
 * null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The module returns its argument unchanged, so this check fails only if the provider yields
    // null.
    return Preconditions.checkNotNull(
        module.provideErrorView(errorViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and provider in a new factory, the same as the constructor.
   */
  public static Factory<IErrorView> create(UpdateAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
}
