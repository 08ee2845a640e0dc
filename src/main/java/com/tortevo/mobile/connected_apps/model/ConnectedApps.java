/*
 * Snapshot handed to the list screen and assembled through the Builder. items is required, result
 * may be null when no connect or disconnect has finished, and both flags default to false. The
 * list is stored as the Builder received it.
 */
package com.tortevo.mobile.connected_apps.model;

import android.support.annotation.Nullable;

import java.util.List;

/**
 * What the connected-apps list shows: its rows (MigrationHeader, Header, Divider and
 * ConnectableApp items), the outcome of the last connect or disconnect, if any, and whether the
 * rows come from the cache.
 */
public final class ConnectedApps {

    /**
     * Holds rows of different classes, so the list is typed as Object.
     */
    private final List<Object> items;
    private final AppConnectionResult result;
    /**
     * False unless the Builder's isMigrationNeed(true) was called.
     */
    private final boolean isMigrationNeed;
    private final boolean isCachedData;

    private ConnectedApps(List<Object> items, AppConnectionResult result, boolean isMigrationNeed, boolean isCachedData) {
        this.items = items;
        this.result = result;
        this.isMigrationNeed = isMigrationNeed;
        this.isCachedData = isCachedData;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Object> items() {
        return items;
    }

    @Nullable
    public AppConnectionResult result() {
        return result;
    }

    public boolean isMigrationNeed() {
        return isMigrationNeed;
    }

    public boolean isCachedData() {
        return isCachedData;
    }

    /**
     * Fields start as null and false, and each setter returns the builder so calls can be chained.
     */
    public static final class Builder {
        private List<Object> items;
        private AppConnectionResult result;
        private boolean isMigrationNeed;
        private boolean isCachedData;

        Builder() {
        }

        public Builder items(List<Object> items) {
            this.items = items;
            return this;
        }

        public Builder result(@Nullable AppConnectionResult result) {
            this.result = result;
            return this;
        }

        public Builder isMigrationNeed(boolean isMigrationNeed) {
            this.isMigrationNeed = isMigrationNeed;
            return this;
        }

        public Builder isCachedData(boolean isCachedData) {
            this.isCachedData = isCachedData;
            return this;
        }

        /**
         * @throws NullPointerException when no items were set
         */
        public ConnectedApps build() {
            // An empty list passes; only a list that was never set is refused.
            if (items == null) {
                throw new NullPointerException("Null items");
            }
            return new ConnectedApps(items, result, isMigrationNeed, isCachedData);
        }
    }
}
