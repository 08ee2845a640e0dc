package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;

/**
 * The dashboard screen: content or empty state, the side menu drawer and the dashboard dialogs.
 */
public interface IDashboardView extends IComponentView, IDisplayingDataView, Refreshing, IErrorView,
        DrawerToggleEventsListener {

    /**
     * Tells the user the support email to write to when the layout has no dashboard or no side
     * menu features.
     */
    void showEmptyFeaturesDialog(String supportEmail);

    void hideEmptyFeaturesDialog();

    void showNotImplementedMessage();

    void showSignOutConfirmationMessage();

    /**
     * Height of the banner above the content; 0 when no banner shows.
     */
    int getBannerHeight();
}
