package com.tortevo.mobile.core.storage;

import android.net.Uri;

import com.tortevo.mobile.BuildConfig;

/**
 * Content URIs of the locally stored data. A DAO that changes its data calls
 * ContentResolver.notifyChange with its URI, so loaders observing that URI reload.
 */
public final class StorageContract {

    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".storage";

    private static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    public static final class Features {
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath("features").build();

        private Features() {
        }
    }

    public static final class DashboardStats {
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath("dashboard_stats").build();

        private DashboardStats() {
        }
    }

    public static final class Notifications {
        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath("notifications").build();

        private Notifications() {
        }
    }
}
