/*
 * Fills a GuestPassActivity's injected fields from three providers. Two go through
 * BaseActivity_MembersInjector's static helpers, then staticConfig is written directly. Each
 * injectMembers call takes a new get() from every provider.
 */
package com.tortevo.mobile.guest_pass;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields, then the static config.
 */
public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public GuestPassActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<GuestPassActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new GuestPassActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    // Each base helper writes one inherited field on the instance; the subclass field is set only
    // after both.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It assigns the field directly, which
   * only works because the field is not private.
   */
  public static void injectStaticConfig(GuestPassActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
