/*
 * Creates a DashboardContentView on every get(), resolving the StatsRendererFactory from its
 * provider at that moment. Whether views share a renderer depends on that provider's scope.
 */
package com.tortevo.mobile.dashboard.content.view;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DashboardContentView on every get() with the renderer the provider returns then.
 */
public final class DashboardContentView_Factory implements Factory<DashboardContentView> {
  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardContentView_Factory(Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardContentView get() {
    // There is no caching: each call returns a distinct view with an empty tile list.
    return new DashboardContentView(rendererFactoryProvider.get());
  }

  public static Factory<DashboardContentView> create(Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardContentView_Factory(rendererFactoryProvider);
  }
}
