/*
 * Dagger factory for OptOutUseCase: each get builds a new instance, asking each of the four
 * providers for its value at that moment and passing the values to the constructor in a fixed
 * order.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  /**
   * Has the same type as the next provider, so only the argument position tells the cancel count
   * apart from the slow-down count.
   */
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  /**
   * Must stay second: swapping it with the first provider would compile but exchange the two
   * counts.
   */
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  /**
   * Provides the opt-out flag preference, the third constructor argument.
   */
  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  /**
   * Its value is passed on as the fourth constructor argument.
   */
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    // Each call creates a separate OptOutUseCase; sharing depends on how the preferences are
    // provided.
    return new OptOutUseCase(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
  }

  /**
   * Keeps the provider order of the constructor, so callers must pass the cancel count provider
   * before the slow-down count provider.
   */
  public static Factory<OptOutUseCase> create(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }
}
