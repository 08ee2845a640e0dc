package com.tortevo.mobile.core.presentation.view;

/**
 * A view with a refresh indicator, such as pull-to-refresh, that follows a data load.
 */
public interface Refreshing {

   void setRefreshStarted();

   void setRefreshComplete();
}
