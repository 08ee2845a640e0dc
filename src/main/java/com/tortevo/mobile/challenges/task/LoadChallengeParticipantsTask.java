package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Loads one page of a challenge's leaderboard, starting at the given rank. With replace the page
 * replaces the stored participants (a fresh load); otherwise it is merged into them.
 */
public class LoadChallengeParticipantsTask implements UseCaseTask {

    public static final int PAGE_SIZE = 25;

    private final long challengeId;
    private final int start;
    private final boolean replace;

    public LoadChallengeParticipantsTask(long challengeId, int start, boolean replace) {
        this.challengeId = challengeId;
        this.start = start;
        this.replace = replace;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeStorage.getInstance().putParticipants(app, challengeId,
                TortevoApplication.getComponent().challenge().getChallengeParticipants(challengeId, PAGE_SIZE, start), replace);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
