package com.tortevo.mobile.challenges.ui.loader;

import android.content.Context;

import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the stored leaderboard of one challenge, ordered by rank, and reloads on every change.
 */
public class ChallengeParticipantsLoader extends AbstractLoader<List<Object>> {

    private final long challengeId;

    public ChallengeParticipantsLoader(Context context, long challengeId) {
        super(context, ChallengeStorage.CONTENT_URI);
        this.challengeId = challengeId;
    }

    @Override
    public List<Object> loadInBackground() {
        return new ArrayList<>(ChallengeStorage.getInstance().getParticipants(challengeId));
    }
}
