package com.tortevo.mobile.core.ui.listener;

import android.content.Context;
import android.content.DialogInterface;

import com.tortevo.mobile.core.util.NetworkUtils;

/**
 * Dialog-button counterpart of ConnectionAwareClickListener: the action runs only while the device
 * is online, otherwise the connection-lost alert is shown.
 */
public abstract class ConnectionAwareDialogClickListener implements DialogInterface.OnClickListener {

    private final Context context;

    public ConnectionAwareDialogClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (NetworkUtils.checkConnectivityStatus(context)) {
            connectionAvailableAction(dialog, which);
        }
    }

    protected abstract void connectionAvailableAction(DialogInterface dialog, int which);
}
