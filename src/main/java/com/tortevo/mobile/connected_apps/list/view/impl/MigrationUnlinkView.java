package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Asks what to do with an app still linked the old way: connect it again, which migrates it, or
 * disconnect it.
 */
public class MigrationUnlinkView {

    private final Activity activity;

    public MigrationUnlinkView(Activity activity) {
        this.activity = activity;
    }

    public void show(ConnectableApp app, ConnectedAppsActionsListener listener) {
        AlertDialogHelper.create(activity, app.name(), activity.getString(R.string.connected_apps_migrate_message))
                .setPositiveButton(R.string.connected_apps_reconnect, (dialog, which) -> listener.onMigrateSelected(app))
                .setNegativeButton(R.string.disconnect, (dialog, which) -> listener.onDisconnectOldSelected(app))
                .show();
    }
}
