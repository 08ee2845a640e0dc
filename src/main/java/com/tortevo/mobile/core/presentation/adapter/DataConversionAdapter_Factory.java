/*
 * Supplies DataConversionAdapter instances to Dagger by pairing a data view for view models VM
 * with a converter from domain type D to VM. Each get() draws both parts from their providers and
 * passes them to the constructor. create() builds the factory from the same two providers.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataConversionAdapter_Factory<D, VM> implements Factory<DataConversionAdapter<D, VM>> {
  private final Provider<IDataView2<VM>> viewProvider;

  private final Provider<ViewModelConverter<D, VM>> converterProvider;

  public DataConversionAdapter_Factory(Provider<IDataView2<VM>> viewProvider,
      Provider<ViewModelConverter<D, VM>> converterProvider) {
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<D, VM> get() {
    return new DataConversionAdapter<>(viewProvider.get(), converterProvider.get());
  }

  public static <D, VM> Factory<DataConversionAdapter<D, VM>> create(
      Provider<IDataView2<VM>> viewProvider, Provider<ViewModelConverter<D, VM>> converterProvider) {
    return new DataConversionAdapter_Factory<D, VM>(viewProvider, converterProvider);
  }
}
