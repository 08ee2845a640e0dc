/*
 * Dagger Factory for the RecyclerView.Adapter binding: each get() pulls a
 * RewardsListExpandableAdapter from its provider and passes it through provideExpandableAdapter,
 * so the list view receives the expandable adapter typed as a plain adapter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvideExpandableAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsListModule module;

  private final Provider<RewardsListExpandableAdapter> adapterProvider;

  public RewardsListModule_ProvideExpandableAdapterFactory(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // A null from the module throws NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(module.provideExpandableAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.Adapter> create(RewardsListModule module, Provider<RewardsListExpandableAdapter> adapterProvider) {
    return new RewardsListModule_ProvideExpandableAdapterFactory(module, adapterProvider);
  }
}
