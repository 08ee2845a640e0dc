/*
 * A Factory that builds a Dashboard2ItemViewBinder from three providers. The providers are held
 * from construction, or from create(). Each get() pulls one value from every provider and passes
 * them to the binder constructor in the order context, tile listener, renderer factory.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  /**
   * Constructs a new binder on every call and keeps no instance, so any sharing comes from how the
   * providers themselves are scoped.
   */
  @Override
  public Dashboard2ItemViewBinder get() {
    return new Dashboard2ItemViewBinder(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<Dashboard2ItemViewBinder> create(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }
}
