/*
 * Stores seen-prize flags as booleans in the private SharedPreferences file named by PREFERENCES,
 * and looks that file up again on every call.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Keeps the seen prizes in the app's preferences, one flag per challenge id.
 */
public class ChallengePrizeUseCase implements IChallengePrizeUseCase {

    private static final String PREFERENCES = "challenge_prizes";
    /**
     * This is a key prefix. Challenge id 42 is stored under seen_42, and an id never marked reads
     * back as false.
     */
    private static final String KEY_SEEN = "seen_";

    private final Context context;

    @Inject
    public ChallengePrizeUseCase(Context context) {
        this.context = context;
    }

    @Override
    public boolean isPrizeSeen(long challengeId) {
        return preferences().getBoolean(KEY_SEEN + challengeId, false);
    }

    @Override
    public void markPrizeSeen(long challengeId) {
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // isPrizeSeen already returns true.
        preferences().edit().putBoolean(KEY_SEEN + challengeId, true).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
