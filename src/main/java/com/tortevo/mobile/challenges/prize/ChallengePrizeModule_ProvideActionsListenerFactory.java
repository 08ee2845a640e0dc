/*
 * Supplies the prize screen's IChallengePrizeActionsListener by having ChallengePrizeModule turn a
 * ChallengePrizePresenter into one. Each get() first takes a presenter from its provider, then
 * passes it to module.provideActionsListener and rejects a null result.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideActionsListenerFactory implements Factory<IChallengePrizeActionsListener> {
  /**
   * The same module instance serves every get() call, and the factory stores no result of its own.
   */
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideActionsListenerFactory(
      ChallengePrizeModule module, 
      Provider<ChallengePrizePresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengePrizeActionsListener get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so a caller never receives null from this factory.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<IChallengePrizeActionsListener> create(
      ChallengePrizeModule module, 
      Provider<ChallengePrizePresenter> presenterProvider) {  
    return new ChallengePrizeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
