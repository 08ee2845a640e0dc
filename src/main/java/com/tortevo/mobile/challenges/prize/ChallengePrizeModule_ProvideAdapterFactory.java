/*
 * Supplies a RecyclerView.Adapter for the prize screen by passing a ParticipantsListAdapter, taken
 * from its provider, through module.provideAdapter. The adapter type is widened to the plain
 * RecyclerView.Adapter.
 */
package com.tortevo.mobile.challenges.prize;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Factory is typed on the raw RecyclerView.Adapter, so injection points ask for that type
 * rather than the concrete participants adapter.
 */
public final class ChallengePrizeModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChallengePrizeModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengePrizeModule_ProvideAdapterFactory(
      ChallengePrizeModule module, 
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {  
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {  
    // If provideAdapter returns null, checkNotNull throws a NullPointerException with the message
    // instead of handing null on.
    return Preconditions.checkNotNull(
        module.provideAdapter(participantsListAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<RecyclerView.Adapter> create(
      ChallengePrizeModule module, 
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {  
    return new ChallengePrizeModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }
}
