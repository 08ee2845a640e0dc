package com.tortevo.mobile.challenges.stats.viewmodel;

/**
 * The join/leave part of the challenge stats screen: which button shows and the challenge period.
 */
public class ChallengeInfoViewModel {

    private final boolean joined;
    private final String period;

    public ChallengeInfoViewModel(boolean joined, String period) {
        this.joined = joined;
        this.period = period;
    }

    public boolean isJoinVisible() {
        return !joined;
    }

    public boolean isLeaveVisible() {
        return joined;
    }

    public String getPeriod() {
        return period;
    }
}
