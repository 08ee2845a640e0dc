/*
 * Wires RateClubConvertAdapter with six dependencies: view, feature, resources, system utilities,
 * home club time zone use case and brand config. Each get resolves all six providers in
 * constructor order and returns a new adapter; create only wraps the providers.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubConvertAdapter_Factory implements Factory<RateClubConvertAdapter> {
  private final Provider<RateClubVisitViewV2> viewProvider;

  /**
   * The feature this yields may be null. The adapter answers a null feature with resource
   * defaults, and this factory adds no null check.
   */
  private final Provider<RateClubVisitFeature> featureProvider;

  private final Provider<Resources> resProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RateClubConvertAdapter_Factory(Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider, Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.resProvider = resProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RateClubConvertAdapter get() {
    // The order of the providers must match the adapter constructor's parameters. The six types
    // differ, so a swap fails to compile rather than wiring the wrong value.
    return new RateClubConvertAdapter(viewProvider.get(), featureProvider.get(), resProvider.get(), systemUtilsProvider.get(), homeClubTimeZoneUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static Factory<RateClubConvertAdapter> create(Provider<RateClubVisitViewV2> viewProvider,
      Provider<RateClubVisitFeature> featureProvider, Provider<Resources> resProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RateClubConvertAdapter_Factory(viewProvider, featureProvider, resProvider, systemUtilsProvider, homeClubTimeZoneUseCaseProvider, brandConfigProvider);
  }
}
