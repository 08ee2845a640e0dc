package com.tortevo.mobile.notificationcenter.model;

/**
 * One notification the user received: its text, the feature it opens (null or empty for the
 * notification center itself), an image URL, when it arrived (epoch milliseconds) and whether the
 * user has read it.
 */
public final class Notification {

    private final String id;
    private final String message;
    private final String target;
    private final String imageUrl;
    private final long time;
    private final boolean read;

    public Notification(String id, String message, String target, String imageUrl, long time, boolean read) {
        this.id = id;
        this.message = message;
        this.target = target;
        this.imageUrl = imageUrl;
        this.time = time;
        this.read = read;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getTarget() {
        return target;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getTime() {
        return time;
    }

    public boolean isRead() {
        return read;
    }
}
