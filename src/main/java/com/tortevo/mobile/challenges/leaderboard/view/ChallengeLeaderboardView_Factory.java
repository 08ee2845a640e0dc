/*
 * Creates ChallengeLeaderboardView instances from a ParticipantsListAdapter provider and a
 * LinearLayoutManager provider. Each get() draws one value from each provider and passes them to
 * the view's constructor, adapter first.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {  
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {  
    // No instance is cached here, so whether two views share an adapter depends entirely on the
    // providers.
    return new ChallengeLeaderboardView(adapterProvider.get(), layoutManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<ChallengeLeaderboardView> create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {  
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }
}
