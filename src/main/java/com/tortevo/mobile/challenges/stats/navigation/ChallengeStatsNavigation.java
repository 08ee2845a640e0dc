package com.tortevo.mobile.challenges.stats.navigation;

/**
 * Where the challenge stats screen leads.
 */
public interface ChallengeStatsNavigation {

    void goToMembershipInfoScreen();
}
