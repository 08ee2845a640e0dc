/*
 * Builds a ParticipantsListAdapter from three providers: one for the context, one for the user
 * credentials and one for the participant click listener. Each get call pulls a fresh value from
 * every provider and constructs a new adapter. Any reuse between calls depends on the providers
 * passed in.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // Arguments follow the adapter constructor's order: context, credentials, then listener.
    return new ParticipantsListAdapter(contextProvider.get(), userCredentialsProvider.get(), actionsListenerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers and calls none of them until
   * get.
   */
  public static Factory<ParticipantsListAdapter> create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, actionsListenerProvider);
  }
}
