/*
 * Adds nothing to MVPAdapter. It fixes the item type to Notification and hands the row creator and
 * the listener of type L to the base constructor.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;

/**
 * The notifications list; each row reports to the one listener.
 */
public class NotificationCenterAdapter<L> extends MVPAdapter<Notification, L> {

    public NotificationCenterAdapter(ViewCreator<NotificationItemView> viewCreator, L listener) {
        super(viewCreator, listener);
    }
}
