/*
 * Fetches the earn rules from the rewards service and holds the last result for observers, with a
 * five minute skip period.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the ways of earning points. The data is an empty list until a run succeeds.
 */
public class LoadEarnRulesTask implements UseCaseTask, IDataHolder<List<EarnRule>> {

    private List<EarnRule> data = Collections.emptyList();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If the call throws, the assignment never happens and the previous list stays.
        data = TortevoApplication.getComponent().rewardsExt().getEarnRules();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes is 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public List<EarnRule> getData() {
        return data;
    }
}
