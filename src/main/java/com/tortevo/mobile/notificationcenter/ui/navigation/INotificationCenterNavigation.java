package com.tortevo.mobile.notificationcenter.ui.navigation;

/**
 * Opens what a notification points to.
 */
public interface INotificationCenterNavigation {

    /**
     * Opens the feature of this type or id; false when the app has no screen for it.
     */
    boolean goToFeature(String featureTypeOrId);
}
