/*
 * Feeds the prize list. A background task downloads the challenge's stats, prize and leaders. A
 * loader then reads the prize and leaders back from ChallengeStorage and turns them into list
 * items through buildItems. The challenge id is read once, in the constructor, and reused for the
 * task key, the task and the loader, so one instance serves one challenge.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;
import com.tortevo.mobile.challenges.storage.ChallengeStorage;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the cached challenge's prize and leaders. The list holds the prize first (once loaded),
 * then the leaders, or an EmptyParticipantItem while nobody takes part.
 */
public class PrizeObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

    /**
     * Only the first three participants are listed, in the order getLeaders returns them.
     */
    static final int LEADERS_SHOWN = 3;

    private final Context context;
    private final long challengeId;

    public PrizeObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable,
                                  IChallengeCachedUseCase challengeCachedUseCase) {
        // The key is the class name plus the challenge id, so loads for two challenges are kept
        // apart. The cached challenge must be present here, since getId is called on it.
        super(loaderManager, tasksObservable, PrizeObservableUseCase.class.getSimpleName() + challengeCachedUseCase.getCachedChallenge().getId(),
                getTask(challengeCachedUseCase.getCachedChallenge().getId()), null);
        this.context = context;
        this.challengeId = challengeCachedUseCase.getCachedChallenge().getId();
    }

    @Override
    public Loader<List<Object>> onCreateLoader(int id, Bundle args) {
        // The loader reads storage only; downloading is left to the task from getTask.
        return new AbstractLoader<List<Object>>(context, ChallengeStorage.CONTENT_URI) {
            @Override
            public List<Object> loadInBackground() {
                ChallengeStorage storage = ChallengeStorage.getInstance();
                // A missing prize is simply left out. getLeaders must not return null, because
                // buildItems calls isEmpty on its result.
                return buildItems(storage.getPrize(challengeId), storage.getLeaders(challengeId));
            }
        };
    }

    /**
     * Examples: a prize with five leaders gives [prize, leader1, leader2, leader3]; a prize with
     * two leaders gives [prize, leader1, leader2]; no prize and no leaders gives
     * [EmptyParticipantItem].
     */
    static List<Object> buildItems(ChallengePrize prize, List<Participant> participants) {
        List<Object> items = new ArrayList<>();
        if (prize != null) {
            items.add(prize);
        }
        // An empty leader list still adds a placeholder item, so the list is never empty and the
        // screen can show the no-participants row.
        if (participants.isEmpty()) {
            items.add(new EmptyParticipantItem());
        } else {
            // Math.min keeps the end index within range when fewer than three participants exist;
            // for example, two participants give subList(0, 2).
            items.addAll(participants.subList(0, Math.min(LEADERS_SHOWN, participants.size())));
        }
        return items;
    }

    private static UseCaseTask getTask(long challengeId) {
        return new UseCaseTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                // Stats and prize load before the leaders, one after the other. If the first task
                // throws, the leaders task does not run in that pass.
                new LoadChallengeStatsAndPrizeTask(challengeId).execute(app);
                new LoadChallengeLeadersTask(challengeId).execute(app);
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0L;
            }
        };
    }
}
