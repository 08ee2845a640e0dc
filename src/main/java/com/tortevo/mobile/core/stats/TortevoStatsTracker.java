package com.tortevo.mobile.core.stats;

import android.content.Context;

/**
 * The app's one usage-statistics tracker, shared by every screen that reports statistics.
 */
public class TortevoStatsTracker {

    private static TortevoStatsTracker instance;

    private TortevoStatsTracker() {
    }

    public static synchronized TortevoStatsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TortevoStatsTracker();
        }
        return instance;
    }
}
