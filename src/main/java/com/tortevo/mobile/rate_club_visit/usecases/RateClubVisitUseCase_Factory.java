/*
 * Builds RateClubVisitUseCase for Dagger from eleven providers, one for each constructor argument,
 * passed in the same order. The constructor and the static create() only keep the providers. get()
 * asks each provider once, in field order, and hands the values to a new use case. One of them
 * supplies UpdateDialogShownTimeUseCase, so whatever backs that provider is asked for a value on
 * every get().
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitUseCase_Factory implements Factory<RateClubVisitUseCase> {
  private final Provider<IPreference<LastCheckinTimeConfig>> lastCheckinTimePreferenceProvider;

  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  /**
   * Three providers of IPreference<Integer> come in a row: user cancel times, appearing frequency
   * and current skip times. Because their types are equal, only their position ties each one to
   * its constructor parameter, and a swap would compile without any error.
   */
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;

  private final Provider<IPreference<Integer>> currentSkipTimesPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The Context is kept behind a provider and is read only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * This provider is asked once per get(), so each new RateClubVisitUseCase receives whatever
   * instance it returns at that moment.
   */
  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  public RateClubVisitUseCase_Factory(Provider<IPreference<LastCheckinTimeConfig>> lastCheckinTimePreferenceProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Integer>> currentSkipTimesPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider) {
    this.lastCheckinTimePreferenceProvider = lastCheckinTimePreferenceProvider;
    this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.checkInDisplayInfoPreferenceProvider = checkInDisplayInfoPreferenceProvider;
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.currentSkipTimesPreferenceProvider = currentSkipTimesPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
  }

  @Override
  public RateClubVisitUseCase get() {
    // The argument order must match the RateClubVisitUseCase constructor position by position, and
    // for the same-typed preference providers the compiler cannot catch a mismatch.
    return new RateClubVisitUseCase(lastCheckinTimePreferenceProvider.get(), dialogConfigPreferenceProvider.get(), systemUtilsProvider.get(), checkInDisplayInfoPreferenceProvider.get(), userCancelTimesPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), currentSkipTimesPreferenceProvider.get(), brandConfigProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), updateDialogShownTimeUseCaseProvider.get());
  }

  public static Factory<RateClubVisitUseCase> create(Provider<IPreference<LastCheckinTimeConfig>> lastCheckinTimePreferenceProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider,
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Integer>> currentSkipTimesPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider) {
    // This does the same as the public constructor; no provider is asked for a value until get()
    // is called on the result.
    return new RateClubVisitUseCase_Factory(lastCheckinTimePreferenceProvider, dialogConfigPreferenceProvider, systemUtilsProvider, checkInDisplayInfoPreferenceProvider, userCancelTimesPreferenceProvider, appearingFrequencyPreferenceProvider, currentSkipTimesPreferenceProvider, brandConfigProvider, contextProvider, featuresRepositoryProvider, updateDialogShownTimeUseCaseProvider);
  }
}
