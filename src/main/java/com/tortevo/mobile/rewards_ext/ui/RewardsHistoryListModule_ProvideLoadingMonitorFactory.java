/*
 * Provides the history tab's loading monitor: each get draws a context and calls the module, which
 * returns a new empty monitor, and the result is checked for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLoadingMonitorFactory implements Factory<LoadingMonitor> {
  private final RewardsHistoryListModule module;

  private final Provider<Context> contextProvider;

  public RewardsHistoryListModule_ProvideLoadingMonitorFactory(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoadingMonitor get() {
    // The context is still fetched from its provider on each call, though the monitor is built
    // without it.
    return Preconditions.checkNotNull(module.provideLoadingMonitor(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadingMonitor> create(RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLoadingMonitorFactory(module, contextProvider);
  }
}
