/*
 * Requests LEADERS_COUNT participants starting at rank 1 and stores them with putLeaders, which
 * replaces the challenge's earlier leaders list as a whole.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.concurrent.TimeUnit;

/**
 * Loads the leaders (top ranks) of a challenge into ChallengeStorage, apart from the loaded pages
 * of its leaderboard.
 */
public class LoadChallengeLeadersTask implements UseCaseTask {

    static final int LEADERS_COUNT = 3;

    private final long challengeId;

    public LoadChallengeLeadersTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The arguments are count, then start rank, in the same order the page tasks pass
        // PAGE_SIZE and their start.
        ChallengeStorage.getInstance().putLeaders(app, challengeId,
                TortevoApplication.getComponent().challenge().getChallengeParticipants(challengeId, LEADERS_COUNT, 1));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, 300000 ms, the same period as the dashboard and challenges tasks.
        return TimeUnit.MINUTES.toMillis(5);
    }
}
