package com.tortevo.mobile.dashboard.toolbar.model;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * What the dashboard toolbar shows: the unseen notifications badge and, when the layout has the
 * check-in feature, the check-in button.
 */
public interface DashboardToolbarData {

    int unseenNotificationsCount();

    List<Feature> features();
}
