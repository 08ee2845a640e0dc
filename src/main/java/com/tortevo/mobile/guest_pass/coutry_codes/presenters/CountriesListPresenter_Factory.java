/*
 * Builds CountriesListPresenter objects for Dagger from three providers: a countries-loading use
 * case, an analytics tracker and item navigation. Only the providers are stored, so every get call
 * requests all three again and builds a new presenter. Calls share no state beyond whatever the
 * providers themselves keep.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  /**
   * Supplies the list-loading use case. Its element type must stay a List of Country to match what
   * CountriesListModule's use-case factory produces.
   */
  private final Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CountriesItemNavigation> navigationProvider;

  public CountriesListPresenter_Factory(
      Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CountriesListPresenter get() {
    // No null check is made here, unlike in the module factories; whatever the providers return
    // goes straight into the constructor.
    return new CountriesListPresenter(
        loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static Factory<CountriesListPresenter> create(
      Provider<ILoadCountriesUseCase<List<Country>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CountriesItemNavigation> navigationProvider) {
    return new CountriesListPresenter_Factory(
        loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider);
  }
}
