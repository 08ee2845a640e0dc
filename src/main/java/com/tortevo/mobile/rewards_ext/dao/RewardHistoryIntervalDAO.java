package com.tortevo.mobile.rewards_ext.dao;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Remembers how far back the points history has been loaded: the start (epoch milliseconds) of
 * the interval shown, so the history screen opens with the same span next time. Kept in private
 * preferences; a different signed-in user starts again from nothing.
 */
public class RewardHistoryIntervalDAO {

    private static final String PREFERENCES = "reward_history_interval";
    private static final String KEY_START = "start";
    private static final String KEY_USER = "user";

    private final Context context;
    private final SharedPreferences preferences;

    public RewardHistoryIntervalDAO(Context context) {
        this.context = context.getApplicationContext();
        this.preferences = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * 0 when no interval is stored for the signed-in user.
     */
    public long getIntervalStart() {
        String user = currentUser();
        return user != null && user.equals(preferences.getString(KEY_USER, null))
                ? preferences.getLong(KEY_START, 0) : 0;
    }

    public void setIntervalStart(long startMillis) {
        preferences.edit().putString(KEY_USER, currentUser()).putLong(KEY_START, startMillis).apply();
    }

    private String currentUser() {
        UserCredentials credentials = UserCredentials.load(context);
        return credentials == null ? null : credentials.getUuid();
    }
}
