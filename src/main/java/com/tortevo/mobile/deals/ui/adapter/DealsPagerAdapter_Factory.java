/*
 * Builds DealsPagerAdapter instances through Dagger's Factory interface. The constructor or the
 * static create stores a context provider and a fragment manager provider. Each get call asks both
 * providers for a value and passes the results to a brand-new adapter.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPagerAdapter_Factory implements Factory<DealsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsPagerAdapter get() {
    return new DealsPagerAdapter(contextProvider.get(), fmProvider.get());
  }

  public static Factory<DealsPagerAdapter> create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new DealsPagerAdapter_Factory(contextProvider, fmProvider);
  }
}
