package com.tortevo.mobile.notificationcenter.model;

/**
 * One notification the user received: its text, the feature it opens (null or empty for the
 * notification center itself), an image URL, whether only nearby users got it, when it arrived
 * (epoch milliseconds) and whether the user has read it and has seen it in the list.
 */
public final class Notification {

    private final String id;
    private final String message;
    private final String target;
    private final String imageUrl;
    private final boolean nearby;
    private final long time;
    private final boolean read;
    private final boolean seen;

    public Notification(String id, String message, String target, String imageUrl, boolean nearby, long time,
                        boolean read, boolean seen) {
        this.id = id;
        this.message = message;
        this.target = target;
        this.imageUrl = imageUrl;
        this.nearby = nearby;
        this.time = time;
        this.read = read;
        this.seen = seen;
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

    public boolean isNearby() {
        return nearby;
    }

    public long getTime() {
        return time;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isSeen() {
        return seen;
    }
}
