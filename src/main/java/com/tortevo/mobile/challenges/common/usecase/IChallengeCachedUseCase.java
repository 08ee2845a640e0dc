package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.model.Challenge;

/**
 * Holds the challenge the challenge screens last loaded, shared by the stats, leaderboard and
 * prize screens.
 */
public interface IChallengeCachedUseCase {

    Challenge getCachedChallenge();

    void putChallenge(Challenge challenge);
}
