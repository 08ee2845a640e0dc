package com.tortevo.mobile.dashboard.side_menu.view;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

/**
 * Told when a side menu entry is tapped; entries report themselves with a section other than 0.
 */
public interface SideMenuActionListener extends IDashboardTileActionsListener {
}
