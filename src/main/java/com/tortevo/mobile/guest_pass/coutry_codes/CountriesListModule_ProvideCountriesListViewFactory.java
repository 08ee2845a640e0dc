/*
 * Exposes CountriesListModule's list-view method to Dagger as a Factory for CountriesListView.
 * Each get call fetches a Country adapter from its provider and hands it to the module, so the
 * view is built around whichever adapter that provider yields.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesListViewFactory implements Factory<CountriesListView> {
  private final CountriesListModule module;

  private final Provider<BaseSingleTypeAdapter<Country>> adapterProvider;

  public CountriesListModule_ProvideCountriesListViewFactory(CountriesListModule module, Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    // The adapter is requested on every call, so an unscoped adapter provider gives each view its
    // own adapter. If the module returns a null view, this throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideCountriesListView(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountriesListView> create(CountriesListModule module, Provider<BaseSingleTypeAdapter<Country>> adapterProvider) {
    return new CountriesListModule_ProvideCountriesListViewFactory(module, adapterProvider);
  }
}
