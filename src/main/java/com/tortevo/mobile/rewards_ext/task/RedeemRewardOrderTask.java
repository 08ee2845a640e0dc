/*
 * Sends the order id to the rewards service to redeem it; the task has no skip period and names
 * LoadVouchersTask as its dependant task.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Marks a voucher as used at the club; its empty data tells the observers that it went through.
 */
public class RedeemRewardOrderTask implements UseCaseTask, DependantTask, IDataHolder<Void> {

    /**
     * The String input of the use case built in RewardRedeemModule.
     */
    private final String orderId;

    public RedeemRewardOrderTask(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoApplication.getComponent().rewardsExt().redeemOrder(orderId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Void getData() {
        // Always null; a run that returns without throwing is the only signal observers get.
        return null;
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadVouchersTask.class};
    }
}
