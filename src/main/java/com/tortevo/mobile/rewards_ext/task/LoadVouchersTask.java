/*
 * Fetches the vouchers from the rewards service with a five minute skip period; ClaimRewardTask
 * and RedeemRewardOrderTask both name this class as a dependant task.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the user's vouchers (claimed rewards). The data is an empty list until a run succeeds.
 */
public class LoadVouchersTask implements UseCaseTask, IDataHolder<List<RewardOrder>> {

    /**
     * An immutable empty list, so readers before the first successful run get no rows rather than
     * null.
     */
    private List<RewardOrder> data = Collections.emptyList();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        data = TortevoApplication.getComponent().rewardsExt().getVouchers();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public List<RewardOrder> getData() {
        return data;
    }
}
