package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * Claims a reward for its points; the data is the order the server made. A physical reward is
 * claimed with its shipping information, a digital one with null.
 */
public class ClaimRewardTask implements UseCaseTask, DependantTask, IDataHolder<RewardOrder> {

    private final String rewardId;
    private final RewardShippingInformation shippingInformation;
    private RewardOrder order;

    public ClaimRewardTask(String rewardId, RewardShippingInformation shippingInformation) {
        this.rewardId = rewardId;
        this.shippingInformation = shippingInformation;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        order = TortevoApplication.getComponent().rewardsExt().claimReward(rewardId, shippingInformation);
        // The spent points and the new voucher show at once, not after the skip periods.
        new LoadRewardsStatsExtTask().execute(app);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadRewardsStatsExtTask.class, LoadRewardsListTask.class, LoadVouchersTask.class};
    }

    @Override
    public RewardOrder getData() {
        return order;
    }
}
