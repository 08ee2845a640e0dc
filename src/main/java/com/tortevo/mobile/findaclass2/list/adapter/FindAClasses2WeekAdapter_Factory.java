/*
 * A Dagger Factory that creates a new FindAClasses2WeekAdapter on every get(), needing only the
 * actions listener provider.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2WeekAdapter_Factory implements Factory<FindAClasses2WeekAdapter> {
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  public FindAClasses2WeekAdapter_Factory(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
  }

  @Override
  public FindAClasses2WeekAdapter get() {
    // The Provider itself is passed on, so the adapter decides when to resolve the listener.
    return new FindAClasses2WeekAdapter(findAClassActionListenerProvider);
  }

  /**
   * Stores the provider without calling it.
   */
  public static Factory<FindAClasses2WeekAdapter> create(
      Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider) {
    return new FindAClasses2WeekAdapter_Factory(findAClassActionListenerProvider);
  }
}
