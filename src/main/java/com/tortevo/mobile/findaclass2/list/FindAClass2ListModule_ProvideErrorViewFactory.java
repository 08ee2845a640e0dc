/*
 * Supplies the error view for the list screen. Each get() builds or fetches a NetworkingErrorView
 * through its provider and lets the module's provideErrorView expose it as IErrorView, so code
 * asking for the interface gets this networking-oriented view.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final FindAClass2ListModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public FindAClass2ListModule_ProvideErrorViewFactory(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // A null from provideErrorView becomes a NullPointerException with the message below rather
    // than an injected null.
    return Preconditions.checkNotNull(
        module.provideErrorView(errorViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point equivalent to the constructor.
   */
  public static Factory<IErrorView> create(FindAClass2ListModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new FindAClass2ListModule_ProvideErrorViewFactory(module, errorViewProvider);
  }
}
