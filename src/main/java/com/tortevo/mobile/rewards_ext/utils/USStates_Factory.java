/*
 * Dagger factory for USStates; a single shared instance creates a new USStates on every get().
 */
package com.tortevo.mobile.rewards_ext.utils;

import dagger.internal.Factory;

public final class USStates_Factory implements Factory<USStates> {
  private static final USStates_Factory INSTANCE = new USStates_Factory();

  @Override
  public USStates get() {
    return new USStates();
  }

  public static Factory<USStates> create() {
    return INSTANCE;
  }
}
