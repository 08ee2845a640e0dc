package com.tortevo.mobile.challenges.prize.usecases;

/**
 * Remembers which challenges' prizes the user has already seen.
 */
public interface IChallengePrizeUseCase {

    boolean isPrizeSeen(long challengeId);

    void markPrizeSeen(long challengeId);
}
