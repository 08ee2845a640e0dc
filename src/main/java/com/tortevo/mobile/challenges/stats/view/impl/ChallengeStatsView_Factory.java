/*
 * Dagger factory for ChallengeStatsView; it holds no state, so create returns one shared instance
 * and each get builds a new view.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeStatsView_Factory implements Factory<ChallengeStatsView> {
  private static final ChallengeStatsView_Factory INSTANCE = new ChallengeStatsView_Factory();

  @Override
  public ChallengeStatsView get() {
    return new ChallengeStatsView();
  }

  public static Factory<ChallengeStatsView> create() {
    return INSTANCE;
  }
}
