/*
 * A Dagger Factory that builds a new FilterContainerAdapter on each get() call from a context
 * provider and a listener provider.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterContainerAdapter_Factory implements Factory<FilterContainerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  public FilterContainerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
  }

  @Override
  public FilterContainerAdapter get() {
    // The context is resolved here, but the listener Provider itself is handed over. The adapter
    // therefore looks up the listener only when a chip is tapped.
    return new FilterContainerAdapter(contextProvider.get(), findAClass2ListActionsListenerProvider);
  }

  /**
   * Static entry point that wraps the two providers without resolving either of them.
   */
  public static Factory<FilterContainerAdapter> create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    return new FilterContainerAdapter_Factory(contextProvider, findAClass2ListActionsListenerProvider);
  }
}
