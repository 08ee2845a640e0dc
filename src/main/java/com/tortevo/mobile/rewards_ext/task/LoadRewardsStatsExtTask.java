package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.RewardsStats;

import java.util.concurrent.TimeUnit;

/**
 * Loads the user's points and keeps them, as the tile's text, in DashboardStatsStorageDAO under the
 * rewards feature type, where the dashboard tile and the reward screens read them. The data is the
 * parsed stats.
 */
public class LoadRewardsStatsExtTask implements UseCaseTask, IDataHolder<RewardsStats> {

    private RewardsStats stats;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        stats = RewardsStats.parse(TortevoApplication.getComponent().rewardsExt().getStats());
        if (stats != null) {
            new DashboardStatsStorageDAO(app).save(RewardsStats.FEATURE_TYPE, String.valueOf(stats.getPoints()));
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public RewardsStats getData() {
        return stats;
    }
}
