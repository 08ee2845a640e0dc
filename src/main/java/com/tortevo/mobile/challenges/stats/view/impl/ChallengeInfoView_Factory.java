/*
 * Dagger factory for ChallengeInfoView; it holds no state, so create returns one shared instance
 * and each get builds a new view.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import dagger.internal.Factory;

public final class ChallengeInfoView_Factory implements Factory<ChallengeInfoView> {
  private static final ChallengeInfoView_Factory INSTANCE = new ChallengeInfoView_Factory();

  @Override
  public ChallengeInfoView get() {
    return new ChallengeInfoView();
  }

  public static Factory<ChallengeInfoView> create() {
    return INSTANCE;
  }
}
