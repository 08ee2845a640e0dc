package com.tortevo.mobile.core.presentation.view;

/**
 * Shows that an operation the user waits for is running.
 */
public interface Progressing {

   void showProgress();

   void hideProgress();
}
