package com.tortevo.mobile.core.presentation.view;

/**
 * A view that shows one value of type D, usually a view model built by an adapter.
 */
public interface IDataView2<D> {

   void displayData(D data);
}
