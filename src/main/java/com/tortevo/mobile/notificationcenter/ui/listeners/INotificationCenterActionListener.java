package com.tortevo.mobile.notificationcenter.ui.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.notificationcenter.model.Notification;

/**
 * The notification center: a notification tapped, or a pull to reload the list.
 */
public interface INotificationCenterActionListener extends IRefreshActionsListener {

    void onNotificationClicked(Notification notification);
}
