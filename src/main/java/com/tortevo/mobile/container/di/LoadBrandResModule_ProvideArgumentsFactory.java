/*
 * Exposes the module's provideArguments result as an injectable factory. A null return is rejected
 * by throwing a NullPointerException with the given message, so consumers never receive null
 * arguments.
 */
package com.tortevo.mobile.container.di;

import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  private final LoadBrandResModule module;

  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module) {
    this.module = module;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    // The module is called again on each get, so any reuse of one Arguments object is up to the
    // module.
    return Preconditions.checkNotNull(module.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadBrandResPresenter.Arguments> create(LoadBrandResModule module) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module);
  }
}
