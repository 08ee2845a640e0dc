package com.tortevo.mobile.core.presentation.adapter;

/**
 * Shows the item at a list position on a row view.
 */
public interface ViewBinder<V, D> {

   void bindData(V view, D data, int position);
}
