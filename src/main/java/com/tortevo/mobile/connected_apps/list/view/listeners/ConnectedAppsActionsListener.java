package com.tortevo.mobile.connected_apps.list.view.listeners;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;

/**
 * What the user does on the connected-apps list.
 */
public interface ConnectedAppsActionsListener {

    /**
     * A row was tapped: connect an unlinked app, disconnect a linked one, or choose what to do
     * with one to migrate.
     */
    void onAppSelected(ConnectableApp app);

    void onConfirmedDisconnect(ConnectableApp app);

    /**
     * Connect again an app linked the old way, moving its linking to the connected-apps API.
     */
    void onMigrateSelected(ConnectableApp app);

    /**
     * End the old linking of an app instead of migrating it; asks for confirmation first.
     */
    void onDisconnectOldSelected(ConnectableApp app);

    void onConfirmedDisconnectOld(ConnectableApp app);
}
