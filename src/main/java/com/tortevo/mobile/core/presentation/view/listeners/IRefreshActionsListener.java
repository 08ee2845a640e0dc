package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Receives the user's request to load the shown data again.
 */
public interface IRefreshActionsListener {

   void onRefresh();
}
