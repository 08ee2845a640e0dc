package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the user's points (as LoadRewardsStatsExtTask keeps them), then the rewards the user can
 * claim, in the order the server sends them, so each reward is priced against the current points.
 * The data is an empty list until a run succeeds.
 */
public class LoadRewardsListTask implements UseCaseTask, IDataHolder<List<Reward>> {

    private List<Reward> data = Collections.emptyList();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        new LoadRewardsStatsExtTask().execute(app);
        data = TortevoApplication.getComponent().rewardsExt().getRewards();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public List<Reward> getData() {
        return data;
    }
}
