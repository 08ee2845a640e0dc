/*
 * Dagger factory that builds a new ClassesFilterView on every get() call, taking the layout
 * manager and adapter from their providers at that moment. get() caches nothing, so repeated calls
 * give distinct views.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ClassesFilterView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassesFilterView get() {
    // The providers are read in constructor-argument order: layout manager first, then adapter.
    return new ClassesFilterView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static Factory<ClassesFilterView> create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    return new ClassesFilterView_Factory(layoutManagerProvider, adapterProvider);
  }
}
