package com.tortevo.mobile.notificationcenter.usecases;

import com.tortevo.mobile.notificationcenter.model.Notification;

/**
 * Changes the state of the stored notifications.
 */
public interface INotificationsListUseCase {

    void markAsRead(Notification notification);

    /**
     * Clears the unseen count the dashboard shows.
     */
    void markAllAsSeen();
}
