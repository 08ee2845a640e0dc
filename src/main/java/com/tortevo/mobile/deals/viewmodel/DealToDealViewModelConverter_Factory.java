/*
 * Dagger factory that builds a DealToDealViewModelConverter from a context provider and a
 * home-club time zone provider.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;
  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    // Asks both providers on every call and builds a new converter each time; this class caches
    // nothing.
    return new DealToDealViewModelConverter(contextProvider.get(), homeClubTimeZoneUseCaseProvider.get());
  }

  public static Factory<DealToDealViewModelConverter> create(Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // Only wraps the providers; no converter is built until get() is called.
    return new DealToDealViewModelConverter_Factory(contextProvider, homeClubTimeZoneUseCaseProvider);
  }
}
