/*
 * Lays the rows out top to bottom in a single vertical column.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

/**
 * Lays the connected-apps rows out in one vertical column.
 */
public class ConnectedAppsLayoutManager extends LinearLayoutManager {

    ConnectedAppsLayoutManager(Context context, IDataAdapter<ConnectedApps> adapter) {
        // false keeps the first item at the top.
        super(context, VERTICAL, false);
    }
}
