/*
 * Exposes CountriesListModule's use-case method to Dagger as a Factory for an
 * ILoadCountriesUseCase over a List of Country. It takes the concrete CountriesUseCase from its
 * provider and lets the module return it under the interface type, which is the type
 * CountriesListPresenter_Factory requests.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CountriesListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadCountriesUseCase<List<Country>>> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideLoadDataUseCaseFactory(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase<List<Country>> get() {
    // The result must not be null: if the module returns null, get throws a NullPointerException
    // instead of passing a null use case on to the presenter.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoadCountriesUseCase<List<Country>>> create(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    return new CountriesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
