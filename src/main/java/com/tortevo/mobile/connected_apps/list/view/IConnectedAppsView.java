package com.tortevo.mobile.connected_apps.list.view;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;

public interface IConnectedAppsView extends IDataView2<ConnectedApps>, IErrorView {

    void askDisconnectConfirmation(ConnectableApp app);

    void askDisconnectOldConfirmation(ConnectableApp app);

    /**
     * The list could not be loaded and there is nothing cached to show.
     */
    void showRequestFailedError();
}
