/*
 * Builds ChallengePrizePresenter instances for injection. It holds one Provider per constructor
 * argument and draws a value from each every time get is called. The Providers come in through the
 * constructor or through the static create method, which only wraps them. The argument order in
 * get follows the presenter's constructor. Adding, removing or reordering a presenter dependency
 * therefore needs the same change in the fields, in both parameter lists and in get.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  /**
   * The Providers are stored, not their values. Whether each get receives new objects or shared
   * ones depends on the binding behind each Provider.
   */
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  /**
   * Parameters follow the presenter constructor's order, which get relies on when it passes the
   * values on.
   */
  public ChallengePrizePresenter_Factory(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // The factory caches nothing itself, so every call returns a new presenter built from freshly
    // drawn values.
    return new ChallengePrizePresenter(
        navigationProvider.get(),
        loadDataUseCaseProvider.get(),
        userCredentialsProvider.get(),
        challengeCachedUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        challengePrizeUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<ChallengePrizePresenter> create(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadDataUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider) {
    return new ChallengePrizePresenter_Factory(
        navigationProvider,
        loadDataUseCaseProvider,
        userCredentialsProvider,
        challengeCachedUseCaseProvider,
        analyticsTrackerProvider,
        challengePrizeUseCaseProvider);
  }
}
