/*
 * Sets a LeaveChallengeTask's challengeApi and analytics fields from two Providers, drawing a new
 * value from each on every injectMembers call. The static setters write the fields directly and
 * can also be called on their own.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveChallengeTask_MembersInjector implements MembersInjector<LeaveChallengeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public LeaveChallengeTask_MembersInjector(
      Provider<ChallengeApi> challengeApiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.challengeApiProvider = challengeApiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LeaveChallengeTask> create(
      Provider<ChallengeApi> challengeApiProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new LeaveChallengeTask_MembersInjector(challengeApiProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LeaveChallengeTask instance) {
    // The API is set before analytics. Neither setter reads the other field, so the order does not
    // affect the result.
    injectChallengeApi(instance, challengeApiProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so LeaveChallengeTask must keep it package-visible and non-final.
   */
  public static void injectChallengeApi(LeaveChallengeTask instance, ChallengeApi challengeApi) {
    instance.challengeApi = challengeApi;
  }

  public static void injectAnalytics(LeaveChallengeTask instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
