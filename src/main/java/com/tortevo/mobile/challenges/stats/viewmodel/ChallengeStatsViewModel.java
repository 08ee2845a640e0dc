/*
 * Immutable result of ChallengeStatsVMAdapter: a visibility flag plus three preformatted strings,
 * which the adapter sets to empty strings whenever the flag is false.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

/**
 * The user's standing in a challenge; visible only for a joined challenge with stats.
 */
public class ChallengeStatsViewModel {

    private final boolean visible;
    private final String rank;
    /**
     * Either the server's display amount or the amount rounded to a whole number.
     */
    private final String amount;
    private final String participantsCount;

    public ChallengeStatsViewModel(boolean visible, String rank, String amount, String participantsCount) {
        this.visible = visible;
        this.rank = rank;
        this.amount = amount;
        this.participantsCount = participantsCount;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getRank() {
        return rank;
    }

    public String getAmount() {
        return amount;
    }

    public String getParticipantsCount() {
        return participantsCount;
    }
}
