package com.tortevo.mobile.challenges.stats.view.listeners;

/**
 * User actions of the challenge stats screen.
 */
public interface IChallengeStatsActionsListener {

    void joinChallenge();

    void leaveChallenge();

    void confirmLeaveChallenge();
}
