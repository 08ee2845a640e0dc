package com.tortevo.mobile.core.presentation.adapter;

/**
 * Takes the data a presenter loaded and puts it on a view, converting it as needed.
 */
public interface IDataAdapter<D> {

   void setData(D data);
}
