/*
 * Stores everything in one private SharedPreferences file. Each key is the user uuid, a slash, and
 * then a name, so different users' values stay apart. Every write uses apply, which updates the
 * in-memory values at once and persists them asynchronously.
 */
package com.tortevo.mobile.app_rating.storage.dao;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-rating statistics kept in preferences, one set per user uuid: a count per event key, the
 * time until which the prompt is postponed and whether the user has rated.
 */
public class AppRatingStatisticsDao {

    private static final String PREFERENCES_NAME = "app_rating_statistics";
    private static final String KEY_EVENT = "event:";
    private static final String KEY_POSTPONED_UNTIL = "postponed_until";
    private static final String KEY_RATED = "rated";

    private final SharedPreferences preferences;

    public AppRatingStatisticsDao(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public int getEventCount(String userUuid, String event) {
        // A missing key reads as 0, so an event never seen counts as zero.
        return preferences.getInt(key(userUuid, KEY_EVENT + event), 0);
    }

    public void setEventCount(String userUuid, String event, int count) {
        // Example: uuid "u1" and event "workout|finish" are stored under
        // "u1/event:workout|finish".
        preferences.edit().putInt(key(userUuid, KEY_EVENT + event), count).apply();
    }

    public void clearEventCounts(String userUuid) {
        // The prefix covers only this user's event counts. The postponement time and the rated
        // flag are left as they are.
        String prefix = key(userUuid, KEY_EVENT);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        // All removals collected in the loop are applied together in one edit.
        editor.apply();
    }

    public long getPostponedUntil(String userUuid) {
        // 0 means no postponement was ever set, so any current time is past it.
        return preferences.getLong(key(userUuid, KEY_POSTPONED_UNTIL), 0L);
    }

    public void setPostponedUntil(String userUuid, long time) {
        preferences.edit().putLong(key(userUuid, KEY_POSTPONED_UNTIL), time).apply();
    }

    public boolean isRated(String userUuid) {
        return preferences.getBoolean(key(userUuid, KEY_RATED), false);
    }

    public void setRated(String userUuid) {
        // Only ever sets true; nothing in this class clears the flag.
        preferences.edit().putBoolean(key(userUuid, KEY_RATED), true).apply();
    }

    private static String key(String userUuid, String name) {
        return userUuid + "/" + name;
    }
}
