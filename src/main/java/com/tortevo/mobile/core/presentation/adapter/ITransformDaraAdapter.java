package com.tortevo.mobile.core.presentation.adapter;

/**
 * Adapter that turns domain data into the rows it displays.
 */
public interface ITransformDaraAdapter<D> {

   void setDataToDisplay(D data);
}
