/*
 * Builds RewardsListView objects for Dagger from five providers: the layout resource id, the
 * RecyclerView adapter, a SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, a scroll
 * analytics helper and a layout manager. create() wraps the providers in a new factory. Every
 * get() asks each provider again before constructing a new view, so whether views share an adapter
 * or delegate is decided by the providers' scoping.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsListView_Factory implements Factory<RewardsListView> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  /**
   * Delegate type nested in the swipe-refresh widget class; the view receives it as its third
   * constructor argument.
   */
  private final Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.canScrollDelegateProvider = canScrollDelegateProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // A new view is constructed on each call, and the five providers are read in the constructor's
    // parameter order.
    return new RewardsListView(
        layoutResIdProvider.get(),
        adapterProvider.get(),
        canScrollDelegateProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        layoutManagerProvider.get());
  }

  /**
   * Returns a fresh factory on each call, unlike the stateless factories that reuse a single
   * shared instance.
   */
  public static Factory<RewardsListView> create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate> canScrollDelegateProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListView_Factory(
        layoutResIdProvider,
        adapterProvider,
        canScrollDelegateProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }
}
