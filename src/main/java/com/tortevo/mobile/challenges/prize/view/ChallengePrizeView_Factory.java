/*
 * Creates ChallengePrizeView for injection, drawing an adapter and a layout manager from their
 * Providers on every get. Each view receives whatever instances those Providers hand out. create
 * is a static shortcut for the constructor.
 */
package com.tortevo.mobile.challenges.prize.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengePrizeView_Factory(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengePrizeView get() {
    // Arguments are passed in the view constructor's order: adapter first, then layout manager.
    return new ChallengePrizeView(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Factory<ChallengePrizeView> create(
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    // The result behaves the same as one built with the constructor.
    return new ChallengePrizeView_Factory(adapterProvider, layoutManagerProvider);
  }
}
