/*
 * Fills the two injected fields of a BaseActivity that already exists, asking each stored provider
 * once, the delegate before analytics.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields of an existing BaseActivity. Subclass injectors call the static
 * inject methods first, then set their own fields.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public BaseActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new BaseActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider);
  }

  /**
   * BaseActivity.onCreate calls analytics.trackActivityCreated right after injectComponents, so
   * both fields must be set by the time that call returns.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the same package as
   * BaseActivity.
   */
  public static void injectStartDashboardDelegate(
      BaseActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
