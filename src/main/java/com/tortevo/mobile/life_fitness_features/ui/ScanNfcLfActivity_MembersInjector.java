/*
 * Fills in the @Inject fields of a ScanNfcLfActivity from three providers. injectMembers first
 * sets the two fields ScanNfcLfActivity gets from BaseActivity, through
 * BaseActivity_MembersInjector, and then its own lifeFitnessApi field. Each provider is asked once
 * per injectMembers call, so how often a new object is created depends on the provider's own
 * binding.
 */
package com.tortevo.mobile.life_fitness_features.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields on an existing ScanNfcLfActivity: the BaseActivity fields, then the Life
 * Fitness API.
 */
public final class ScanNfcLfActivity_MembersInjector implements MembersInjector<ScanNfcLfActivity> {
  /**
   * The three providers are held for the life of the injector and are read on every injectMembers
   * call, not when the injector is built.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider;

  public ScanNfcLfActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.lifeFitnessApiProvider = lifeFitnessApiProvider;
  }

  public static MembersInjector<ScanNfcLfActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TortevoLifeFitnessApi> lifeFitnessApiProvider) {
    // The static factory only forwards to the constructor. The argument order (dashboard delegate,
    // analytics, Life Fitness API) must match the constructor's.
    return new ScanNfcLfActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, lifeFitnessApiProvider);
  }

  @Override
  public void injectMembers(ScanNfcLfActivity instance) {
    // The base class fields are set before the subclass field, in the same order as the base
    // activity's own injector.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLifeFitnessApi(instance, lifeFitnessApiProvider.get());
  }

  /**
   * The field lifeFitnessApi has package access, so this static setter, in the same package, can
   * assign it directly, without reflection.
   */
  public static void injectLifeFitnessApi(ScanNfcLfActivity instance, TortevoLifeFitnessApi lifeFitnessApi) {
    instance.lifeFitnessApi = lifeFitnessApi;
  }
}
