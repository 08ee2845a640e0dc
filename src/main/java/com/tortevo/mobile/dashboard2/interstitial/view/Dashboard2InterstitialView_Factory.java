/*
 * A Factory for Dashboard2InterstitialView that has no dependencies.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import dagger.internal.Factory;

public final class Dashboard2InterstitialView_Factory implements Factory<Dashboard2InterstitialView> {
  /**
   * With no state to hold, one shared factory serves every caller, while get() still returns a new
   * view each time.
   */
  private static final Dashboard2InterstitialView_Factory INSTANCE = new Dashboard2InterstitialView_Factory();

  @Override
  public Dashboard2InterstitialView get() {
    return new Dashboard2InterstitialView();
  }

  public static Factory<Dashboard2InterstitialView> create() {
    return INSTANCE;
  }
}
