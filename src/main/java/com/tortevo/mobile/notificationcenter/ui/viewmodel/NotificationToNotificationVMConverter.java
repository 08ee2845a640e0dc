/*
 * Turns a stored Notification into the NotificationViewModel a row shows. The message and image
 * URL pass through unchanged, and the arrival time becomes text from the DateDifFormatter. unread
 * is the negation of isRead, so a notification not yet read gets the bold style and the dot.
 */
package com.tortevo.mobile.notificationcenter.ui.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.notificationcenter.model.Notification;

/**
 * Builds a notification's row: the arrival time as the time since then.
 */
public class NotificationToNotificationVMConverter implements ViewModelConverter<Notification, NotificationViewModel> {

    private final DateDifFormatter dateDifFormatter;

    public NotificationToNotificationVMConverter(Context context, DateDifFormatter dateDifFormatter) {
        this.dateDifFormatter = dateDifFormatter;
    }

    @Override
    public NotificationViewModel convert(Notification data) {
        return new NotificationViewModel(data.getMessage(), dateDifFormatter.format(data.getTime()), !data.isRead(),
                data.getImageUrl());
    }
}
