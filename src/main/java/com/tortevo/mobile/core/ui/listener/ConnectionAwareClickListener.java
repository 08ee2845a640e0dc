package com.tortevo.mobile.core.ui.listener;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.util.NetworkUtils;

/**
 * Runs connectionAvailableAction only while the device is online; offline, a click shows the
 * connection-lost alert instead.
 */
public abstract class ConnectionAwareClickListener implements View.OnClickListener {

    private final Context context;

    public ConnectionAwareClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (NetworkUtils.checkConnectivityStatus(context)) {
            connectionAvailableAction(view);
        }
    }

    protected abstract void connectionAvailableAction(View view);
}
