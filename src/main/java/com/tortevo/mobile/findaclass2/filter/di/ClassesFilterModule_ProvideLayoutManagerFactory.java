/*
 * Supplies the filter screen's RecyclerView layout manager from the module, handing it a context
 * read from the context provider. Both get and the static proxy throw a NullPointerException with
 * the given message when the module returns null.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ClassesFilterModule module;

  private final Provider<Context> contextProvider;

  public ClassesFilterModule_ProvideLayoutManagerFactory(ClassesFilterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get makes a new provideLayoutManager call with the context the provider gives at that
    // moment; nothing is cached here.
    return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(ClassesFilterModule module,
      Provider<Context> contextProvider) {
    return new ClassesFilterModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the module instance and a
   * context.
   */
  public static RecyclerView.LayoutManager proxyProvideLayoutManager(ClassesFilterModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
