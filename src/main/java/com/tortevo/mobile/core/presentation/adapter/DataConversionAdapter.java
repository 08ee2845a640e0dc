/*
 * Plugs a ViewModelConverter into Adapter: every setData call runs the converter on the data, null
 * included, and the result goes straight to the view.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Adapter whose view model comes from a converter.
 */
public class DataConversionAdapter<D, VM> extends Adapter<D, VM> {

   private final ViewModelConverter<D, VM> converter;

   public DataConversionAdapter(IDataView2<VM> view, ViewModelConverter<D, VM> converter) {
      super(view);
      this.converter = converter;
   }

   @Override
   protected VM getViewModel(D data) {
      return converter.convert(data);
   }
}
