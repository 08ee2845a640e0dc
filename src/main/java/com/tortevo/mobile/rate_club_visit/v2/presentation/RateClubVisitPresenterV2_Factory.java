/*
 * Builds RateClubVisitPresenterV2 for the dependency graph. The constructor stores one Provider
 * per presenter dependency. Each get() asks all fourteen for a value and passes them straight into
 * the presenter's constructor, so every call yields a new presenter with whatever instances the
 * providers return at that moment. The argument order in get() must match the presenter's
 * constructor exactly. create() builds the factory from the same fourteen providers.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Yields the Arguments that set the class, the club, and the opt-out and progress behaviour of
   * each presenter built.
   */
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  /**
   * Supplies the IDataAdapter that the presenter hands the class to on first display.
   */
  private final Provider<IDataAdapter<ClassForFeedback>> convertAdapterProvider;

  /**
   * Supplies the use case consulted when the member closes without answering.
   */
  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  /**
   * The send and lookup use cases share ExecutableObservableUseCase but differ in type arguments,
   * so swapping these two providers fails to compile.
   */
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<ReverseTimerUseCase> timerUseCaseProvider;

  /**
   * Supplies the Progressing shown during a send when the arguments ask for it.
   */
  private final Provider<Progressing> progressingProvider;

  /**
   * Supplies the IErrorView on which the presenter shows send failures.
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers; nothing is requested from them until get().
   */
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<ClassForFeedback>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<ReverseTimerUseCase> timerUseCaseProvider, Provider<Progressing> progressingProvider,
      Provider<IErrorView> errorViewProvider, Provider<SystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsProvider = analyticsProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.timerUseCaseProvider = timerUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Each provider is called exactly once per presenter, left to right in constructor order; a
    // provider that throws aborts the build before the presenter exists.
    return new RateClubVisitPresenterV2(navigationProvider.get(), rulesProvider.get(), analyticsProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), convertAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), timerUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static Factory<RateClubVisitPresenterV2> create(
      Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<ClassForFeedback>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<ReverseTimerUseCase> timerUseCaseProvider, Provider<Progressing> progressingProvider,
      Provider<IErrorView> errorViewProvider, Provider<SystemUtils> systemUtilsProvider) {
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rulesProvider, analyticsProvider, argumentsProvider, rateClubVisitUseCaseProvider, convertAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, timerUseCaseProvider, progressingProvider, errorViewProvider, systemUtilsProvider);
  }
}
