/*
 * A Dagger Factory that builds a RateClubVisitViewV2 from five providers, one for each constructor
 * argument. Every get call asks each provider for a value and constructs a new view. Whether the
 * adapter, state manager or decoration are shared between views therefore depends on how those
 * providers are scoped. create is the static entry that takes the providers in constructor order.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider;

  private final Provider<IRateClubVisitReasonsStateManager> stateManagerProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs.
   */
  public RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    // Builds a new view on every call; nothing is cached here.
    return new RateClubVisitViewV2(starsViewPluginProvider.get(), contextProvider.get(), adapterProvider.get(), stateManagerProvider.get(), itemDecorationProvider.get());
  }

  public static Factory<RateClubVisitViewV2> create(Provider<IStarsViewPlugin> starsViewPluginProvider,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> adapterProvider,
      Provider<IRateClubVisitReasonsStateManager> stateManagerProvider,
      Provider<RecyclerView.ItemDecoration> itemDecorationProvider) {
    // Each call makes a new factory that holds the given providers.
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider, adapterProvider, stateManagerProvider, itemDecorationProvider);
  }
}
