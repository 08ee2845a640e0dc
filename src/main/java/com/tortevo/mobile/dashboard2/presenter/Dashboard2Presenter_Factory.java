/*
 * A Factory that assembles a Dashboard2Presenter from fourteen dependency providers. The providers
 * are stored once, through the constructor or create(). Each get() resolves thirteen of them and
 * passes the resolved values to the presenter constructor in its declared parameter order. The
 * UserProfile provider is handed over unresolved, so the presenter itself decides when to read the
 * profile. The factory caches nothing, so any screen-level sharing of the presenter depends on how
 * this factory is wrapped.
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2Presenter_Factory implements Factory<Dashboard2Presenter> {
  /**
   * Supplies the data use case that the presenter both forwards to DashboardPresenter and keeps
   * for its interstitial checks.
   */
  private final Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDashboardNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Two ExecutableObservableUseCase providers exist and differ only in type arguments, so the
   * field types are what keep them apart.
   */
  private final Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider;

  private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  /**
   * Kept as a Provider and forwarded as one, unlike every other field.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

  public Dashboard2Presenter_Factory(
      Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.getLastCheckinTimeUseCaseProvider = getLastCheckinTimeUseCaseProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.updateNotificationsUseCaseProvider = updateNotificationsUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.loadConnectedServicesProvider = loadConnectedServicesProvider;
  }

  /**
   * Builds a new presenter on each call. The arguments follow the constructor's parameter order,
   * and userProfileProvider is the only one passed without calling get().
   */
  @Override
  public Dashboard2Presenter get() {
    return new Dashboard2Presenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), getLastCheckinTimeUseCaseProvider.get(), rateClubVisitUseCaseProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), updateNotificationsUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider, loadConnectedServicesProvider.get());
  }

  /**
   * Static entry point that takes the same fourteen providers, in the same order, as the
   * constructor.
   */
  public static Factory<Dashboard2Presenter> create(
      Provider<IDashboard2UseCase<DashboardData>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDashboardNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> getLastCheckinTimeUseCaseProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<IUpdateNotificationsUseCase> updateNotificationsUseCaseProvider,
      Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider) {
    return new Dashboard2Presenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, getLastCheckinTimeUseCaseProvider, rateClubVisitUseCaseProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, updateNotificationsUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesProvider);
  }
}
