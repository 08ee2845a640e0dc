package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Told when a feature is tapped. The section says where: 0 the dashboard tiles, any other value
 * the side menu.
 */
public interface IDashboardTileActionsListener {

    void onFeatureClicked(Feature feature, int dashboardViewSection);
}
