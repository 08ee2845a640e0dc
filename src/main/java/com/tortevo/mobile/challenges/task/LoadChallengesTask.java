/*
 * Fetches the first PAGE_SIZE challenges from offset 0 and passes them to putChallenges with
 * replace set, so the stored list afterwards holds just this page.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

/**
 * Loads the first page of the user's challenges into ChallengeStorage, replacing the stored list.
 */
public class LoadChallengesTask implements UseCaseTask {

    static final int PAGE_SIZE = 25;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeStorage.getInstance().putChallenges(app, TortevoApplication.getComponent().challenge().getChallenges(PAGE_SIZE, 0), true);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // A five-minute skip period, in milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
