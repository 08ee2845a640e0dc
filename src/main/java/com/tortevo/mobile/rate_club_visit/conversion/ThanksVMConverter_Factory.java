/*
 * Builds a ThanksVMConverter from resources, the rate-club-visit feature and the visit rules,
 * resolving each provider anew on every get. The rules arrive through the IRateClubVisitRules
 * interface, so the binding that supplies it decides which concrete rules object is used.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
  private final Provider<Resources> resProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  public ThanksVMConverter_Factory(Provider<Resources> resProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rulesProvider) {
    this.resProvider = resProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public ThanksVMConverter get() {
    // No null check is applied here. Whatever the feature provider returns, including null, goes
    // straight to the converter.
    return new ThanksVMConverter(resProvider.get(), rateClubVisitFeatureProvider.get(), rulesProvider.get());
  }

  public static Factory<ThanksVMConverter> create(Provider<Resources> resProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rulesProvider) {
    return new ThanksVMConverter_Factory(resProvider, rateClubVisitFeatureProvider, rulesProvider);
  }
}
