/*
 * Supplies the leaderboard navigation object by asking the held module for it on every get call,
 * with no caching between calls. create is a static shortcut for the constructor.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ChallengeLeaderboardModule_ProvideNavigationFactory implements Factory<IChallengeLeaderboardNavigation> {
  private final ChallengeLeaderboardModule module;

  public ChallengeLeaderboardModule_ProvideNavigationFactory(ChallengeLeaderboardModule module) {
    this.module = module;
  }

  @Override
  public IChallengeLeaderboardNavigation get() {
    // A null from provideNavigation makes checkNotNull throw a NullPointerException with this
    // message, so no caller receives null.
    return Preconditions.checkNotNull(module.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IChallengeLeaderboardNavigation> create(ChallengeLeaderboardModule module) {
    return new ChallengeLeaderboardModule_ProvideNavigationFactory(module);
  }
}
