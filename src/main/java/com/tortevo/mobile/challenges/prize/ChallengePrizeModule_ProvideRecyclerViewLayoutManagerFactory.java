/*
 * Provider of the prize list's LinearLayoutManager, made by calling
 * ChallengePrizeModule.provideRecyclerViewLayoutManager with a Context from the injected provider.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengePrizeModule module;

  private final Provider<Context> contextProvider;

  public ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(
      ChallengePrizeModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached: each get() calls the module again with a fresh Context lookup. A null
    // from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRecyclerViewLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the same factory as the constructor.
   */
  public static Factory<LinearLayoutManager> create(
      ChallengePrizeModule module, Provider<Context> contextProvider) {
    return new ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }
}
