package com.tortevo.mobile.core.presentation.view;

/**
 * A list view that can show an indicator while a further page loads.
 */
public interface LoadingMore {

   void setLoadMoreComplete();
}
