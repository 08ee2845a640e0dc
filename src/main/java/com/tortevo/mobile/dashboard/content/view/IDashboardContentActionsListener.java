package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * The actions of the dashboard content: tapping a tile and pulling to refresh.
 */
public interface IDashboardContentActionsListener extends IDashboardTileActionsListener, IRefreshActionsListener {
}
