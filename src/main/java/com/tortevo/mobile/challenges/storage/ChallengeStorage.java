package com.tortevo.mobile.challenges.storage;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Process-wide store of what the challenge tasks loaded: challenges, prizes, leaders and the
 * loaded part of each leaderboard, kept ordered by rank. Every change notifies CONTENT_URI, so the
 * challenge loaders reload.
 */
public final class ChallengeStorage {

    public static final Uri CONTENT_URI = Uri.parse("content://" + BuildConfig.APPLICATION_ID + ".storage/challenges");

    private static final ChallengeStorage INSTANCE = new ChallengeStorage();

    private final List<Challenge> challenges = new ArrayList<>();
    private final Map<Long, Challenge> challengesById = new HashMap<>();
    private final Map<Long, ChallengePrize> prizes = new HashMap<>();
    private final Map<Long, TreeMap<Integer, Participant>> participants = new HashMap<>();
    private final Map<Long, List<Participant>> leaders = new HashMap<>();

    private ChallengeStorage() {
    }

    public static ChallengeStorage getInstance() {
        return INSTANCE;
    }

    public synchronized List<Challenge> getChallenges() {
        return new ArrayList<>(challenges);
    }

    public synchronized Challenge getChallenge(long id) {
        return challengesById.get(id);
    }

    public synchronized ChallengePrize getPrize(long challengeId) {
        return prizes.get(challengeId);
    }

    /**
     * The loaded participants of a challenge, ordered by rank; empty when none were loaded.
     */
    public synchronized List<Participant> getParticipants(long challengeId) {
        TreeMap<Integer, Participant> ranked = participants.get(challengeId);
        return ranked == null ? new ArrayList<>() : new ArrayList<>(ranked.values());
    }

    /**
     * The leaders (top ranks) of a challenge, kept apart from the loaded leaderboard pages so that
     * they leave no gap in them; empty when none were loaded.
     */
    public synchronized List<Participant> getLeaders(long challengeId) {
        List<Participant> top = leaders.get(challengeId);
        return top == null ? new ArrayList<>() : new ArrayList<>(top);
    }

    /**
     * The highest loaded rank of a challenge, 0 when none were loaded.
     */
    public synchronized int getLastRank(long challengeId) {
        TreeMap<Integer, Participant> ranked = participants.get(challengeId);
        return ranked == null || ranked.isEmpty() ? 0 : ranked.lastKey();
    }

    /**
     * Replaces the list of challenges (a first page) or appends to it (a later page).
     */
    public void putChallenges(Context context, List<Challenge> page, boolean replace) {
        synchronized (this) {
            if (replace) {
                challenges.clear();
            }
            for (Challenge challenge : page) {
                challenges.add(challenge);
                challengesById.put(challenge.getId(), challenge);
            }
        }
        notifyChange(context);
    }

    public void putChallenge(Context context, Challenge challenge) {
        synchronized (this) {
            challengesById.put(challenge.getId(), challenge);
            for (int i = 0; i < challenges.size(); i++) {
                if (challenges.get(i).getId() == challenge.getId()) {
                    challenges.set(i, challenge);
                }
            }
        }
        notifyChange(context);
    }

    public void putPrize(Context context, long challengeId, ChallengePrize prize) {
        synchronized (this) {
            prizes.put(challengeId, prize);
        }
        notifyChange(context);
    }

    public void putLeaders(Context context, long challengeId, List<Participant> top) {
        synchronized (this) {
            leaders.put(challengeId, new ArrayList<>(top));
        }
        notifyChange(context);
    }

    /**
     * Adds a page of participants keyed by rank, so pages loaded in any order merge into one
     * ordered list. With replace the previously loaded participants of the challenge are dropped.
     */
    public void putParticipants(Context context, long challengeId, List<Participant> page, boolean replace) {
        synchronized (this) {
            TreeMap<Integer, Participant> ranked = participants.get(challengeId);
            if (ranked == null || replace) {
                ranked = new TreeMap<>();
                participants.put(challengeId, ranked);
            }
            for (Participant participant : page) {
                ranked.put(participant.getRank(), participant);
            }
        }
        notifyChange(context);
    }

    private void notifyChange(Context context) {
        context.getContentResolver().notifyChange(CONTENT_URI, null);
    }
}
