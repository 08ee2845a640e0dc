package com.tortevo.mobile.force_update.container.navigation;

public interface IForceUpdateToContainerNavigation {

    /**
     * Opens the link that carries the user over into the container app.
     */
    void goToLink(String link);
}
