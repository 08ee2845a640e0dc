/*
 * Dagger factory for ClassFilterVMAdapter. It holds a provider of the data view for
 * ClassesFilterViewModel. Each get() takes a view from that provider and passes it to a new
 * adapter, so every call yields a fresh instance.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    return new ClassFilterVMAdapter(viewProvider.get());
  }

  public static Factory<ClassFilterVMAdapter> create(
      Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    return new ClassFilterVMAdapter_Factory(viewProvider);
  }
}
