/*
 * Holds one connectable app in a shape Jackson can write and read back: the annotated accessors
 * name the JSON keys on output, and the @JsonCreator constructor takes the same keys on input,
 * skipping unknown ones. Both Jackson and the Builder end in that constructor, so its null check
 * on name, serverCode and status applies to either path.
 */
package com.tortevo.mobile.connected_apps.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An outside workout app the user can connect, as the list shows it. Kept in preferences as JSON
 * for the cached list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ConnectableApp {

    private final String name;
    private final String serverCode;
    private final ConnectedAppStatus status;
    private final String icon;
    private final String linkUrl;
    private final String unlinkUrl;
    /**
     * Boxed Long, so JSON with no lastSyncTime key, or with null for it, gives null instead of a
     * number.
     */
    private final Long lastSyncTime;

    /**
     * Package-private, so code outside the package builds through the Builder, while Jackson still
     * calls it through the annotation.
     */
    @JsonCreator
    ConnectableApp(@JsonProperty("name") String name,
                   @JsonProperty("serverCode") String serverCode,
                   @JsonProperty("status") ConnectedAppStatus status,
                   @JsonProperty("icon") @Nullable String icon,
                   @JsonProperty("linkUrl") @Nullable String linkUrl,
                   @JsonProperty("unlinkUrl") @Nullable String unlinkUrl,
                   @JsonProperty("lastSyncTime") @Nullable Long lastSyncTime) {
        // JSON that lacks one of these three keys makes reading throw instead of giving a partial
        // app; the four optional fields may stay null.
        if (name == null || serverCode == null || status == null) {
            throw new NullPointerException("name, serverCode and status are required");
        }
        this.name = name;
        this.serverCode = serverCode;
        this.status = status;
        this.icon = icon;
        this.linkUrl = linkUrl;
        this.unlinkUrl = unlinkUrl;
        this.lastSyncTime = lastSyncTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The display name (the server's title).
     */
    @JsonProperty("name")
    public String name() {
        return name;
    }

    /**
     * The app's code on the server, as the link and migrate paths take it.
     */
    @JsonProperty("serverCode")
    public String serverCode() {
        return serverCode;
    }

    @JsonProperty("status")
    public ConnectedAppStatus status() {
        return status;
    }

    /**
     * URL of the app's icon.
     */
    @Nullable
    @JsonProperty("icon")
    public String icon() {
        return icon;
    }

    /**
     * The web page that connects the app.
     */
    @Nullable
    @JsonProperty("linkUrl")
    public String linkUrl() {
        return linkUrl;
    }

    /**
     * The web page that disconnects the app.
     */
    @Nullable
    @JsonProperty("unlinkUrl")
    public String unlinkUrl() {
        return unlinkUrl;
    }

    /**
     * When workouts were last taken in from the app, in milliseconds; null if never.
     */
    @Nullable
    @JsonProperty("lastSyncTime")
    public Long lastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectableApp)) {
            return false;
        }
        ConnectableApp that = (ConnectableApp) o;
        // The required fields are non-null after the constructor, so they are compared directly;
        // the four optional ones go through the null-aware helper.
        return name.equals(that.name) && serverCode.equals(that.serverCode) && status == that.status
                && equal(icon, that.icon) && equal(linkUrl, that.linkUrl) && equal(unlinkUrl, that.unlinkUrl)
                && equal(lastSyncTime, that.lastSyncTime);
    }

    /**
     * Null-aware equality: two nulls match, and a null and a value do not.
     */
    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in a fixed order, so equal apps give
        // equal hashes; Arrays.hashCode counts null elements as zero.
        return java.util.Arrays.hashCode(new Object[]{name, serverCode, status, icon, linkUrl, unlinkUrl, lastSyncTime});
    }

    @Override
    public String toString() {
        // Leaves out the icon, both URLs and the sync time.
        return "ConnectableApp{name=" + name + ", serverCode=" + serverCode + ", status=" + status + "}";
    }

    /**
     * Mutable collector for the seven fields. Setters may be called in any order and any number of
     * times, the last value winning, and nothing is checked until build.
     */
    public static final class Builder {
        private String name;
        private String serverCode;
        private ConnectedAppStatus status;
        private String icon;
        private String linkUrl;
        private String unlinkUrl;
        private Long lastSyncTime;

        /**
         * Package-private; outside code gets a builder from ConnectableApp.builder().
         */
        Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder serverCode(String serverCode) {
            this.serverCode = serverCode;
            return this;
        }

        public Builder status(ConnectedAppStatus status) {
            this.status = status;
            return this;
        }

        public Builder icon(@Nullable String icon) {
            this.icon = icon;
            return this;
        }

        public Builder linkUrl(@Nullable String linkUrl) {
            this.linkUrl = linkUrl;
            return this;
        }

        public Builder unlinkUrl(@Nullable String unlinkUrl) {
            this.unlinkUrl = unlinkUrl;
            return this;
        }

        public Builder lastSyncTime(@Nullable Long lastSyncTime) {
            this.lastSyncTime = lastSyncTime;
            return this;
        }

        /**
         * @throws NullPointerException when name, serverCode or status is missing
         */
        public ConnectableApp build() {
            // Each build makes a new app from the current fields, so one builder can produce
            // several apps.
            return new ConnectableApp(name, serverCode, status, icon, linkUrl, unlinkUrl, lastSyncTime);
        }
    }
}
