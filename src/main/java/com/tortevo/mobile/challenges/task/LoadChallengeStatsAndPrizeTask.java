package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Loads one challenge (with the user's stats) and its prize into ChallengeStorage. The prize is
 * asked for only after the challenge arrived, so a failed challenge request stores nothing.
 */
public class LoadChallengeStatsAndPrizeTask implements UseCaseTask {

    private final long challengeId;

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeApi api = TortevoApplication.getComponent().challenge();
        ChallengeStorage storage = ChallengeStorage.getInstance();
        storage.putChallenge(app, api.getChallenge(challengeId));
        storage.putPrize(app, challengeId, api.getChallengePrize(challengeId));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
