/*
 * Builds a ChallengeLeaderboardPresenter from seven providers, one per constructor parameter. They
 * cover navigation, the list-loading use case, credentials, the cached challenge use case,
 * analytics, and the previous and next page use cases. The constructor only stores the providers.
 * Each get call pulls one value from every provider and builds a new presenter, so any sharing
 * between calls comes from the providers themselves.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  /**
   * Feeds the presenter parameter loadLeaderboardUseCase, which the presenter passes to its base
   * class for the main list load.
   */
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The previous-page use case takes task Arguments and the next-page one takes a Long; both
   * report an Integer. The presenter keeps each one and also hands it to its base class.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider;

  public ChallengeLeaderboardPresenter_Factory(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.previousPageUseCaseProvider = previousPageUseCaseProvider;
    this.nextPageUseCaseProvider = nextPageUseCaseProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // Arguments follow the presenter constructor's order. The two page use cases differ in their
    // argument types, so swapping them would not compile.
    return new ChallengeLeaderboardPresenter(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeCachedUseCaseProvider.get(), analyticsTrackerProvider.get(), previousPageUseCaseProvider.get(), nextPageUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the result typed as Factory; no provider is
   * called until get.
   */
  public static Factory<ChallengeLeaderboardPresenter> create(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, previousPageUseCaseProvider, nextPageUseCaseProvider);
  }
}
