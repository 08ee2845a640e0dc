/*
 * Hands the screen's layout resource id from the module to the graph as an Integer.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferFriendAdvancedTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  private final ReferFriendAdvancedTabbedModule module;

  public ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(ReferFriendAdvancedTabbedModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // provideLayout returns a primitive int, which autoboxing never turns into null, so this check
    // cannot fail.
    return Preconditions.checkNotNull(module.provideLayout(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(ReferFriendAdvancedTabbedModule module) {
    return new ReferFriendAdvancedTabbedModule_ProvideLayoutFactory(module);
  }
}
