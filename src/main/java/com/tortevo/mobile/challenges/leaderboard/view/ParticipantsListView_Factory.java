/*
 * Creates ParticipantsListView instances, each built from a LayoutInflater taken from the held
 * provider.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListView_Factory implements Factory<ParticipantsListView> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public ParticipantsListView_Factory(
      Provider<LayoutInflater> layoutInflaterProvider) {  
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public ParticipantsListView get() {  
    // The provider is asked again on every call, and a new view is built each time.
    return new ParticipantsListView(layoutInflaterProvider.get());
  }

  public static Factory<ParticipantsListView> create(
      Provider<LayoutInflater> layoutInflaterProvider) {  
    return new ParticipantsListView_Factory(layoutInflaterProvider);
  }
}
