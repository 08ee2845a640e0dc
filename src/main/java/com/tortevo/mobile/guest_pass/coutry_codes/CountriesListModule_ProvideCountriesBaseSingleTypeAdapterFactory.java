/*
 * Exposes CountriesListModule's adapter method to Dagger as a Factory for a BaseSingleTypeAdapter
 * of Country. On each get call it takes a ViewCreator for BaseDataView and a
 * CountriesListPresenter from their providers, passes both to the module and rejects a null
 * result. The same module object is held for the factory's whole lifetime, so every adapter comes
 * from that one module.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory implements Factory<BaseSingleTypeAdapter<Country>> {
  private final CountriesListModule module;

  private final Provider<ViewCreator<BaseDataView>> viewCreatorProvider;

  private final Provider<CountriesListPresenter> countriesListPresenterProvider;

  public CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory(CountriesListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<CountriesListPresenter> countriesListPresenterProvider) {
    this.module = module;
    this.viewCreatorProvider = viewCreatorProvider;
    this.countriesListPresenterProvider = countriesListPresenterProvider;
  }

  @Override
  public BaseSingleTypeAdapter<Country> get() {
    // If the module's method returns null, this call throws a NullPointerException with this
    // message. The null never reaches consumers such as the list-view factory, which takes its
    // adapter from a provider of this type.
    return Preconditions.checkNotNull(module.provideCountriesBaseSingleTypeAdapter(viewCreatorProvider.get(), countriesListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseSingleTypeAdapter<Country>> create(CountriesListModule module, Provider<ViewCreator<BaseDataView>> viewCreatorProvider, Provider<CountriesListPresenter> countriesListPresenterProvider) {
    return new CountriesListModule_ProvideCountriesBaseSingleTypeAdapterFactory(module, viewCreatorProvider, countriesListPresenterProvider);
  }
}
