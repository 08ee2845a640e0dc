/*
 * Dagger factory for ClassesFilterListVMAdapter. Each get() builds a new adapter from the current
 * Context and wraps the actions-listener provider in a lazy holder. The listener is then looked up
 * only when a row handler first needs it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider;

  public ClassesFilterListVMAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // DoubleCheck.lazy resolves the listener once on its first get() and returns that same
    // instance to later calls from this adapter.
    return new ClassesFilterListVMAdapter(
        contextProvider.get(), DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static Factory<ClassesFilterListVMAdapter> create(
      Provider<Context> contextProvider,
      Provider<IClassesFilterActionsListener> actionsListenerProvidesProvider) {
    return new ClassesFilterListVMAdapter_Factory(
        contextProvider, actionsListenerProvidesProvider);
  }
}
