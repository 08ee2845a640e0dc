package com.tortevo.mobile.notificationcenter.ui.viewmodel;

/**
 * One row of the notification center: the text, how long ago it arrived, whether it is still
 * unread, and its image URL (null for none).
 */
public final class NotificationViewModel {

    private final String message;
    private final String time;
    private final boolean unread;
    private final String imageUrl;

    public NotificationViewModel(String message, String time, boolean unread, String imageUrl) {
        this.message = message;
        this.time = time;
        this.unread = unread;
        this.imageUrl = imageUrl;
    }

    public String message() {
        return message;
    }

    public String time() {
        return time;
    }

    public boolean unread() {
        return unread;
    }

    public String imageUrl() {
        return imageUrl;
    }
}
