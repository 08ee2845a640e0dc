/*
 * Dagger factory for ChallengesHeaderView; it holds no state, so create returns one shared
 * instance and each get builds a new view.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengesHeaderView_Factory implements Factory<ChallengesHeaderView> {
  private static final ChallengesHeaderView_Factory INSTANCE = new ChallengesHeaderView_Factory();

  @Override
  public ChallengesHeaderView get() {
    return new ChallengesHeaderView();
  }

  public static Factory<ChallengesHeaderView> create() {
    return INSTANCE;
  }
}
