/*
 * A Dagger Factory that creates a new FindAClasses2DayAdapter on every get() from a listener
 * provider and a context provider.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2DayAdapter_Factory implements Factory<FindAClasses2DayAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<Context> contextProvider;

  public FindAClasses2DayAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAClasses2DayAdapter get() {
    // Only the context is resolved here. The listener Provider is passed through unresolved, in
    // the constructor's listener-first order.
    return new FindAClasses2DayAdapter(findAClassActionListenerProvider, contextProvider.get());
  }

  /**
   * Static entry point that stores both providers without resolving them.
   */
  public static Factory<FindAClasses2DayAdapter> create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider,
      Provider<Context> contextProvider) {
    return new FindAClasses2DayAdapter_Factory(findAClassActionListenerProvider, contextProvider);
  }
}
