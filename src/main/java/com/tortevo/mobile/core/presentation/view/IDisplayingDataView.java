package com.tortevo.mobile.core.presentation.view;

/**
 * A view that switches between showing its data and an empty state.
 */
public interface IDisplayingDataView {

   void displayDataState();

   void displayEmptyState();

   boolean isDisplayingDataState();
}
