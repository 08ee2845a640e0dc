/*
 * Fetches the user's challenge in progress through the challenge API and writes it into
 * ChallengeStorage, whose put notifies the storage URI so the loaders reload.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

/**
 * Loads the challenge in progress shown on the dashboard. No joined challenge (null) stores
 * nothing.
 */
public class LoadChallengeDashboardStatsTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Challenge challenge = TortevoApplication.getComponent().challenge().getChallengeProgress();
        // A null result leaves any copy already in storage as it was.
        if (challenge != null) {
            ChallengeStorage.getInstance().putChallenge(app, challenge);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A five-minute skip period, 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
