/*
 * Assembles the rewards list view. Each get() resolves the adapter, scroll analytics helper,
 * header view model and layout manager, in that order, and passes them to provideRewardsListView.
 * That method builds the view, installs a refresh check over the layout manager and attaches the
 * header view model.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvideRewardsListViewFactory implements Factory<RewardsListView> {
  private final RewardsListModule module;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  /**
   * Must yield a LinearLayoutManager, because the module's refresh check casts it to one.
   */
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public RewardsListModule_ProvideRewardsListViewFactory(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public RewardsListView get() {
    // A new view is built on each call, with its own refresh lambda capturing the layout manager
    // resolved here; a null view throws NullPointerException.
    return Preconditions.checkNotNull(module.provideRewardsListView(adapterProvider.get(), listScrollAnalyticsHelperProvider.get(), headerViewModelProvider.get(), layoutManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the module plus four providers, which line up one to one with provideRewardsListView's
   * parameters.
   */
  public static Factory<RewardsListView> create(RewardsListModule module, Provider<RecyclerView.Adapter> adapterProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    return new RewardsListModule_ProvideRewardsListViewFactory(module, adapterProvider, listScrollAnalyticsHelperProvider, headerViewModelProvider, layoutManagerProvider);
  }
}
