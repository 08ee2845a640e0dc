package com.tortevo.mobile.force_update.navigation;

public interface IForceUpdateNavigation {

    /**
     * Opens this app's page in the app store.
     */
    void goToStore();
}
