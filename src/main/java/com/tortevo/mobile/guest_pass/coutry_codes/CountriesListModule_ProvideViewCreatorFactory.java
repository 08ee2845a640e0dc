/*
 * Exposes CountriesListModule's view-creator method to Dagger as a Factory that needs nothing
 * besides the module. Each get call returns the module's ViewCreator for BaseDataView, the type
 * the adapter factory above takes from its provider. If the module returns null, the call throws a
 * NullPointerException.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountriesListModule_ProvideViewCreatorFactory implements Factory<ViewCreator<BaseDataView>> {
  private final CountriesListModule module;

  public CountriesListModule_ProvideViewCreatorFactory(CountriesListModule module) {
    this.module = module;
  }

  @Override
  public ViewCreator<BaseDataView> get() {
    return Preconditions.checkNotNull(module.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewCreator<BaseDataView>> create(CountriesListModule module) {
    return new CountriesListModule_ProvideViewCreatorFactory(module);
  }
}
