/*
 * Builds RewardsHistoryListView objects for Dagger from four providers: a layout resource id, a
 * RecyclerView adapter, a scroll analytics helper and a layout manager. The providers are stored
 * once at construction and asked again on each get(). Whether two views share an adapter or layout
 * manager therefore depends on how those providers are scoped, not on this factory.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  private final Provider<Integer> layoutResIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsHistoryListView_Factory(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.layoutResIdProvider = layoutResIdProvider;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // Provider values are fetched in the order of the view constructor's parameters, and a new
    // view is built on every call.
    return new RewardsHistoryListView(
        layoutResIdProvider.get(),
        adapterProvider.get(),
        listScrollAnalyticsHelperProvider.get(),
        layoutManagerProvider.get());
  }

  /**
   * Static entry point that returns a new factory each time and does no caching of its own.
   */
  public static Factory<RewardsHistoryListView> create(
      Provider<Integer> layoutResIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsHistoryListView_Factory(
        layoutResIdProvider,
        adapterProvider,
        listScrollAnalyticsHelperProvider,
        layoutManagerProvider);
  }
}
