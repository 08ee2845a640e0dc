/*
 * Exposes CountriesListModule's navigation method to Dagger as a Factory that needs nothing
 * besides the module. Each get call asks the stored module for a CountriesItemNavigation, the type
 * CountriesListPresenter_Factory requests. If the module returns null, the call throws a
 * NullPointerException.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module) {
    this.module = module;
  }

  @Override
  public CountriesItemNavigation get() {
    return Preconditions.checkNotNull(module.provideCountriesItemNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountriesItemNavigation> create(CountriesListModule module) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module);
  }
}
