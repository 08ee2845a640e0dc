/*
 * Builds the list divider decoration for a RecyclerView. Each get() takes a Context from
 * contextProvider, passes it to the module's proivideRecyclerDividerDecorator, and rejects a null
 * result with a NullPointerException that carries the given message. create() wraps a module and a
 * provider, while proxyProivideRecyclerDividerDecorator() calls the module with a Context passed
 * in directly and skips that null check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory implements Factory<RecyclerView.ItemDecoration> {
  private final RateClubVisitModuleV2 module;

  /**
   * Read on every get(), so the Context passed on is whatever the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(RateClubVisitModuleV2 module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    return Preconditions.checkNotNull(
        module.proivideRecyclerDividerDecorator(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.ItemDecoration> create(RateClubVisitModuleV2 module, Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(module, contextProvider);
  }

  public static RecyclerView.ItemDecoration proxyProivideRecyclerDividerDecorator(RateClubVisitModuleV2 instance, Context context) {
    return instance.proivideRecyclerDividerDecorator(context);
  }
}
