/*
 * Mirrors the API's nested JSON for one app. Jackson builds Url, Method and Linking from the
 * inside out and hands the finished Linking to the outer constructor. To reach a link URL, read
 * linking(), then method().url(); to reach the status, read linking().status(). Unknown keys are
 * skipped at every level. No constructor in this file checks for nulls, so a missing key leaves
 * null in its field.
 */
package com.tortevo.mobile.connected_apps.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An app as the connected-apps API lists it:
 * {"name", "title", "iconPath", "lastSyncTime", "linking": {"status": {"type"}, "method": {"url":
 * {"linkUrl", "unlinkUrl"}}}}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ConnectableAppDTO {

    private final String name;
    private final String title;
    private final String iconPath;
    private final Long lastSyncTime;
    private final Linking linking;

    /**
     * Package-private, so only code in this package or Jackson, through the annotation, builds it;
     * a missing linking object arrives as null.
     */
    @JsonCreator
    ConnectableAppDTO(@JsonProperty("name") String name,
                      @JsonProperty("title") String title,
                      @JsonProperty("iconPath") @Nullable String iconPath,
                      @JsonProperty("lastSyncTime") @Nullable Long lastSyncTime,
                      @JsonProperty("linking") Linking linking) {
        this.name = name;
        this.title = title;
        this.iconPath = iconPath;
        this.lastSyncTime = lastSyncTime;
        this.linking = linking;
    }

    /**
     * The app's code on the server.
     */
    public String name() {
        return name;
    }

    /**
     * The display name.
     */
    public String title() {
        return title;
    }

    @Nullable
    public String iconPath() {
        return iconPath;
    }

    @Nullable
    public Long lastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Null when the entry lacks the linking key; nothing here puts a default in its place.
     */
    public Linking linking() {
        return linking;
    }

    /**
     * Middle level of the nesting: the linking state and the object that holds its URLs.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Linking {
        private final ConnectedAppStatusDTO status;
        private final Method method;

        @JsonCreator
        Linking(@JsonProperty("status") ConnectedAppStatusDTO status, @JsonProperty("method") Method method) {
            this.status = status;
            this.method = method;
        }

        public ConnectedAppStatusDTO status() {
            return status;
        }

        public Method method() {
            return method;
        }
    }

    /**
     * Keeps only the url object; any other keys under method are dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Method {
        private final Url url;

        @JsonCreator
        Method(@JsonProperty("url") Url url) {
            this.url = url;
        }

        public Url url() {
            return url;
        }
    }

    /**
     * Innermost level; either URL is null when its key is absent, which matches the nullable link
     * fields of ConnectableApp.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Url {
        private final String linkUrl;
        private final String unlinkUrl;

        @JsonCreator
        Url(@JsonProperty("linkUrl") String linkUrl, @JsonProperty("unlinkUrl") String unlinkUrl) {
            this.linkUrl = linkUrl;
            this.unlinkUrl = unlinkUrl;
        }

        public String linkUrl() {
            return linkUrl;
        }

        public String unlinkUrl() {
            return unlinkUrl;
        }
    }
}
