/*
 * Reads the highest stored rank, asks the API for PAGE_SIZE participants starting one rank after
 * it, and merges any result into ChallengeStorage without dropping earlier pages. The received
 * count stays in a field so that getData can report it after execute.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the page of participants below the lowest stored rank. Its data is the number of
 * participants received; 0 means the end of the leaderboard.
 */
public class LoadChallengeParticipantsNextPageTask implements UseCaseTask, IDataHolder<Integer> {

    private final long challengeId;
    private int loadedCount;

    /**
     * The boxed Long is unboxed here, so a null id throws NullPointerException.
     */
    public LoadChallengeParticipantsNextPageTask(Long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeStorage storage = ChallengeStorage.getInstance();
        // With nothing stored, getLastRank is 0 and the page starts at rank 1; with ranks up to 50
        // stored, it starts at 51.
        int start = storage.getLastRank(challengeId) + 1;
        List<Participant> page = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, LoadChallengeParticipantsTask.PAGE_SIZE, start);
        loadedCount = page.size();
        // An empty page is not stored, so no change is notified and the loaders do not reload.
        if (loadedCount > 0) {
            storage.putParticipants(app, challengeId, page, false);
        }
    }

    @Override
    public Integer getData() {
        return loadedCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // No skip period, unlike the five-minute tasks.
        return 0L;
    }
}
