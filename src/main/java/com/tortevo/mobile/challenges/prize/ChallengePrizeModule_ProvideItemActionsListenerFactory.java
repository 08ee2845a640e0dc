/*
 * Supplies the IParticipantActionsListener used by participant list items, built by
 * module.provideItemActionsListener from a ChallengePrizePresenter. It takes the presenter the
 * same way the actions-listener factory does, from a ChallengePrizePresenter provider.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideItemActionsListenerFactory(
      ChallengePrizeModule module, 
      Provider<ChallengePrizePresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {  
    // Whether item actions and screen actions reach the same presenter instance depends on how the
    // presenter provider is scoped. This factory adds no caching, and a null from the module
    // throws.
    return Preconditions.checkNotNull(
        module.provideItemActionsListener(presenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<IParticipantActionsListener> create(
      ChallengePrizeModule module, 
      Provider<ChallengePrizePresenter> presenterProvider) {  
    return new ChallengePrizeModule_ProvideItemActionsListenerFactory(module, presenterProvider);
  }
}
