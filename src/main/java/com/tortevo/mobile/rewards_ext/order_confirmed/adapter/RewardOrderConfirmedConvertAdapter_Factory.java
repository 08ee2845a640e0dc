/*
 * Supplies RewardOrderConfirmedConvertAdapter instances by pulling a view, an Android Context and
 * a Boolean flag from three injected providers and passing them to the adapter's constructor.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedConvertAdapter_Factory implements Factory<RewardOrderConfirmedConvertAdapter> {
  private final Provider<RewardOrderConfirmedView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Boolean flag handed through as the adapter's third constructor argument and read again on
   * every get call.
   */
  private final Provider<Boolean> fromListProvider;

  public RewardOrderConfirmedConvertAdapter_Factory(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider, Provider<Boolean> fromListProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.fromListProvider = fromListProvider;
  }

  @Override
  public RewardOrderConfirmedConvertAdapter get() {
    // Each call builds a fresh adapter and queries all three providers at that moment, so nothing
    // is cached here.
    return new RewardOrderConfirmedConvertAdapter(viewProvider.get(), contextProvider.get(), fromListProvider.get());
  }

  public static Factory<RewardOrderConfirmedConvertAdapter> create(Provider<RewardOrderConfirmedView> viewProvider,
      Provider<Context> contextProvider, Provider<Boolean> fromListProvider) {
    return new RewardOrderConfirmedConvertAdapter_Factory(viewProvider, contextProvider, fromListProvider);
  }
}
