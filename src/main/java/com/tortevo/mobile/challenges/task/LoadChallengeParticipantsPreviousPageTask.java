/*
 * Computes a page that ends just before the current top rank, requests it from the API and merges
 * it into ChallengeStorage without replacing the stored pages. The count received is kept for
 * getData. The Arguments, made through their Builder, carry the challenge id and the top rank
 * shown now.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the ranks just above the current top row (at most one page). Its data is the number of
 * participants received; 0 means nothing is left above (the top is rank 1, or unknown: -1).
 */
public class LoadChallengeParticipantsPreviousPageTask implements UseCaseTask, IDataHolder<Integer> {

    private final Arguments arguments;
    private int loadedCount;

    public LoadChallengeParticipantsPreviousPageTask(Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        int currentTop = arguments.currentTop();
        // With PAGE_SIZE 25 and a top of 60, start is 35 and the page is ranks 35 to 59; with a
        // top of 10, start clamps to 1 and pageSize is 9.
        int start = Math.max(1, currentTop - LoadChallengeParticipantsTask.PAGE_SIZE);
        int pageSize = currentTop - start;
        // Reset before the early return, so a run that fetches nothing reports 0 even if an
        // earlier run counted more.
        loadedCount = 0;
        // A top of 1 gives start 1 and pageSize 0; a top of -1 gives start 1 and pageSize -2; both
        // return without a request.
        if (pageSize <= 0) {
            return;
        }
        List<Participant> page = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(arguments.challengeId(), pageSize, start);
        loadedCount = page.size();
        // An empty page is not stored, so no change is notified.
        if (loadedCount > 0) {
            ChallengeStorage.getInstance().putParticipants(app, arguments.challengeId(), page, false);
        }
    }

    @Override
    public Integer getData() {
        return loadedCount;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // No skip period.
        return 0L;
    }

    /**
     * The challenge and the rank of the top row shown now.
     */
    public static final class Arguments {

        private final long challengeId;
        private final int currentTop;

        private Arguments(long challengeId, int currentTop) {
            this.challengeId = challengeId;
            this.currentTop = currentTop;
        }

        public static Builder builder() {
            return new Builder();
        }

        public long challengeId() {
            return challengeId;
        }

        public int currentTop() {
            return currentTop;
        }

        public static final class Builder {
            private long challengeId;
            /**
             * Stays 0 when never set, which gives start 1 and pageSize -1, so execute makes no
             * request.
             */
            private int currentTop;

            public Builder challengeId(long challengeId) {
                this.challengeId = challengeId;
                return this;
            }

            public Builder currentTop(int currentTop) {
                this.currentTop = currentTop;
                return this;
            }

            public Arguments build() {
                return new Arguments(challengeId, currentTop);
            }
        }
    }
}
