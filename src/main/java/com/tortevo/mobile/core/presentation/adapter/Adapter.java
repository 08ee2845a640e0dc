package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Converts each data set into a view model and displays it on the view. The last data set is
 * kept.
 */
public abstract class Adapter<D, VM> implements IDataAdapter<D> {

   private final IDataView2<VM> view;
   private D data;

   public Adapter(IDataView2<VM> view) {
      this.view = view;
   }

   /**
    * Null data is converted too; getViewModel decides what it shows.
    */
   @Override
   public void setData(D data) {
      this.data = data;
      view.displayData(getViewModel(data));
   }

   public D getData() {
      return data;
   }

   protected abstract VM getViewModel(D data);
}
