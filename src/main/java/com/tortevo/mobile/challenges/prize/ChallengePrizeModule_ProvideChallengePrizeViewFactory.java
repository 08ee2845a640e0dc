/*
 * Supplies the IChallengePrizeView interface by passing a ChallengePrizeView from its provider
 * through module.provideChallengePrizeView. Consumers see only the interface type.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideChallengePrizeViewFactory implements Factory<IChallengePrizeView> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeModule_ProvideChallengePrizeViewFactory(
      ChallengePrizeModule module, 
      Provider<ChallengePrizeView> viewProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengePrizeView get() {  
    // Each call draws a view from the provider and asks the module again. A null from the module
    // is turned into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideChallengePrizeView(viewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returned as the Factory interface.
   */
  public static Factory<IChallengePrizeView> create(
      ChallengePrizeModule module, 
      Provider<ChallengePrizeView> viewProvider) {  
    return new ChallengePrizeModule_ProvideChallengePrizeViewFactory(module, viewProvider);
  }
}
