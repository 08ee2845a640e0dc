/*
 * Dagger factory for the RecyclerView.Adapter binding. get() takes a ParticipantsListAdapter from
 * its provider and passes it through ChallengeLeaderboardModule.provideAdapter, which returns it
 * unchanged as the generic adapter type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengeLeaderboardModule_ProvideAdapterFactory(
      ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The adapter provider is asked anew on each get(), and a null from the module method throws
    // instead of being returned.
    return Preconditions.checkNotNull(
        module.provideAdapter(participantsListAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.Adapter> create(
      ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }
}
