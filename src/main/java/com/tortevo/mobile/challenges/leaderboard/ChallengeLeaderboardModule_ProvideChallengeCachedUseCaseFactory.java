/*
 * Dagger factory for IChallengeCachedUseCase. It has no providers because the module simply
 * returns the use case it was constructed with.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory implements Factory<IChallengeCachedUseCase> {
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(
      ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public IChallengeCachedUseCase get() {
    // This throws if the module was built with a null use case, since the stored field is returned
    // unchanged.
    return Preconditions.checkNotNull(
        module.provideChallengeCachedUseCase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IChallengeCachedUseCase> create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory(module);
  }
}
