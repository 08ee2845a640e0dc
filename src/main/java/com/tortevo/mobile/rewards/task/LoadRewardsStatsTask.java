package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards.model.PerkvilleStats;


import java.util.concurrent.TimeUnit;

/**
 * Loads the Perkville points of a user who has not yet moved to the rewards programme (the rewards
 * welcome screen was never passed) and keeps them as the rewards statistics of the dashboard. Once
 * the account has moved, LoadRewardsStatsExtTask owns those statistics and this task loads nothing.
 */
public class LoadRewardsStatsTask implements UseCaseTask, IDataHolder<PerkvilleStats> {

    static final String FEATURE_TYPE = "rewards";

    private PerkvilleStats stats;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        if (PreferenceUtils.isRewardsWelcomeShown(app)) {
            return;
        }
        stats = TortevoApplication.getComponent().rewards().getRewardsStats();
        new DashboardStatsStorageDAO(app).save(FEATURE_TYPE, String.valueOf(stats.getPoints()));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public PerkvilleStats getData() {
        return stats;
    }
}
