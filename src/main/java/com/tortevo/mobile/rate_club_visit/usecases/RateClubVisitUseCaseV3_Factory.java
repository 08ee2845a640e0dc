/*
 * Builds RateClubVisitUseCaseV3 for Dagger from ten providers, one for each constructor argument.
 * The constructor only keeps the providers, so nothing is resolved until get() runs. get() asks
 * each provider once and passes the values in the order the use case's constructor takes them. The
 * static create() does the same as the constructor and returns the result as a Factory.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ClassForFeedbackScheduleDAO> scheduleDAOProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  /**
   * This has the same type as appearingFrequencyPreferenceProvider, so swapping the two still
   * compiles but changes visitsPerPrompt, which clamps frequency to at least 1 and decreases to at
   * least 0. For example, frequency 0 and decreases 2 give 1 + 2 = 3 visits per prompt, while the
   * swapped pair gives 2 + 0 = 2.
   */
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  /**
   * The value may be null, and then the use case turns the rating on only through the brand
   * config; an opt-out value of true turns it off in either case.
   */
  private final Provider<RateClubVisitFeature> featureProvider;

  public RateClubVisitUseCaseV3_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> scheduleDAOProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> featureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.scheduleDAOProvider = scheduleDAOProvider;
    this.credentialsProvider = credentialsProvider;
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    this.checkInDisplayInfoPreferenceProvider = checkInDisplayInfoPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public RateClubVisitUseCaseV3 get() {
    // Each call builds a new use case from the values the providers return at that moment, so
    // whether two use cases share preferences or a DAO depends only on those providers.
    return new RateClubVisitUseCaseV3(systemUtilsProvider.get(), brandConfigProvider.get(), scheduleDAOProvider.get(), credentialsProvider.get(), dialogConfigPreferenceProvider.get(), checkInDisplayInfoPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), featureProvider.get());
  }

  /**
   * This lets callers build the factory without the constructor, and it resolves no provider
   * either.
   */
  public static Factory<RateClubVisitUseCaseV3> create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> scheduleDAOProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> featureProvider) {
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, scheduleDAOProvider, credentialsProvider, dialogConfigPreferenceProvider, checkInDisplayInfoPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, featureProvider);
  }
}
