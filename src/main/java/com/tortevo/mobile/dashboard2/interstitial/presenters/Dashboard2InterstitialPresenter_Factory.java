/*
 * A Factory that creates a Dashboard2InterstitialPresenter, passing it the navigation resolved
 * from its one provider.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2InterstitialPresenter_Factory implements Factory<Dashboard2InterstitialPresenter> {
  private final Provider<IDashboard2InterstitialNavigation> navigationProvider;

  public Dashboard2InterstitialPresenter_Factory(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  /**
   * Each call resolves navigation again and constructs a new presenter, so one presenter per
   * request unless scoping is applied elsewhere.
   */
  @Override
  public Dashboard2InterstitialPresenter get() {
    return new Dashboard2InterstitialPresenter(navigationProvider.get());
  }

  public static Factory<Dashboard2InterstitialPresenter> create(
      Provider<IDashboard2InterstitialNavigation> navigationProvider) {
    return new Dashboard2InterstitialPresenter_Factory(navigationProvider);
  }
}
