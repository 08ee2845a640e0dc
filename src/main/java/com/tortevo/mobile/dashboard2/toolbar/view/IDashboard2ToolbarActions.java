package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;

/**
 * The buttons of the second dashboard's action bar, the same as the first dashboard's toolbar.
 */
public interface IDashboard2ToolbarActions extends IToolbarActions {
}
