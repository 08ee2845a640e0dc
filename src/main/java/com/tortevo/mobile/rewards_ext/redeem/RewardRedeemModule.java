/*
 * Hands the redeem screen's graph the voucher and navigation fixed at construction, exposes the
 * convert adapter as the screen's data adapter, and builds the use case that marks a voucher as
 * used on the shared TasksObservable.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.task.RedeemRewardOrderTask;

/**
 * Module of RewardRedeemComponent: the voucher shown, the navigation and the use case that marks
 * the voucher as used.
 */
public class RewardRedeemModule {

    /**
     * Both fields are set once by the caller and are returned as they are on every request.
     */
    private final RewardOrder order;
    private final IRewardRedeemNavigation navigation;

    public RewardRedeemModule(RewardOrder order, IRewardRedeemNavigation navigation) {
        this.order = order;
        this.navigation = navigation;
    }

    public RewardOrder provideRewardOrder() {
        return order;
    }

    public IRewardRedeemNavigation provideRewardRedeemNavigation() {
        return navigation;
    }

    public IDataAdapter<RewardOrder> provideRewardOrderConvertAdapter(RewardRedeemConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Input: the id of the order to mark as used.
     */
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // The task's simple class name is passed as its name, and the constructor reference turns
        // each String input, an order id, into a new RedeemRewardOrderTask.
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemRewardOrderTask.class.getSimpleName(), null,
                RedeemRewardOrderTask::new);
    }
}
