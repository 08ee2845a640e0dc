/*
 * Supplies the prize screen's IChallengePrizeNavigation from module.provideNavigation, which takes
 * no injected arguments, and rejects a null result.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChallengePrizeModule_ProvideNavigationFactory implements Factory<IChallengePrizeNavigation> {
  private final ChallengePrizeModule module;

  public ChallengePrizeModule_ProvideNavigationFactory(ChallengePrizeModule module) {  
    this.module = module;
  }

  @Override
  public IChallengePrizeNavigation get() {  
    // The module method is called on every get(), so any reuse of one navigation object is up to
    // the module.
    return Preconditions.checkNotNull(
        module.provideNavigation(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<IChallengePrizeNavigation> create(ChallengePrizeModule module) {  
    return new ChallengePrizeModule_ProvideNavigationFactory(module);
  }
}
