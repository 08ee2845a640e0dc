/*
 * Hands out one shared factory instance through create, yet each get still returns a new
 * ForceAbcLinkingView with no dependencies.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

import dagger.internal.Factory;

public final class ForceAbcLinkingView_Factory implements Factory<ForceAbcLinkingView> {
  private static final ForceAbcLinkingView_Factory INSTANCE = new ForceAbcLinkingView_Factory();

  @Override
  public ForceAbcLinkingView get() {
    return new ForceAbcLinkingView();
  }

  public static Factory<ForceAbcLinkingView> create() {
    return INSTANCE;
  }
}
