/*
 * Dagger factory that calls the module's provideEarnRuleNavigation on each get() and rejects a
 * null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarnRulesListModule_ProvideEarnRuleNavigationFactory implements Factory<IEarnRuleNavigation> {
  private final EarnRulesListModule module;

  public EarnRulesListModule_ProvideEarnRuleNavigationFactory(EarnRulesListModule module) {
    this.module = module;
  }

  @Override
  public IEarnRuleNavigation get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideEarnRuleNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory bound to the given module.
   */
  public static Factory<IEarnRuleNavigation> create(EarnRulesListModule module) {
    return new EarnRulesListModule_ProvideEarnRuleNavigationFactory(module);
  }
}
