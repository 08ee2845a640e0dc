/*
 * Dagger factory that asks the context provider on each get() and builds a fresh
 * TortevoLifeFitnessClient, so nothing is cached here.
 */
package com.tortevo.mobile.core.lfopenstubs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TortevoLifeFitnessClient on every get() from the context the provider returns.
 */
public final class TortevoLifeFitnessClient_Factory implements Factory<TortevoLifeFitnessClient> {
  private final Provider<Context> contextProvider;

  public TortevoLifeFitnessClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoLifeFitnessClient get() {
    return new TortevoLifeFitnessClient(contextProvider.get());
  }

  /**
   * Only wraps the provider; no context is fetched until get() is called.
   */
  public static Factory<TortevoLifeFitnessClient> create(Provider<Context> contextProvider) {
    return new TortevoLifeFitnessClient_Factory(contextProvider);
  }
}
