package com.tortevo.mobile.rewards_ext.order_confirmed;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.task.RedeemRewardOrderTask;

/**
 * Module of RewardOrderConfirmedComponent: the order shown, whether it was opened from the user's
 * rewards, the navigation and the use case that marks the voucher as used.
 */
public class RewardOrderConfirmedModule {

    private final RewardOrder order;
    private final boolean fromList;
    private final IRewardOrderConfirmedNavigation navigation;

    public RewardOrderConfirmedModule(RewardOrder order, boolean fromList, IRewardOrderConfirmedNavigation navigation) {
        this.order = order;
        this.fromList = fromList;
        this.navigation = navigation;
    }

    public RewardOrder provideReward() {
        return order;
    }

    public boolean provideFromListParam() {
        return fromList;
    }

    public IRewardOrderConfirmedNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    public IDataAdapter<RewardOrder> provideRewardDataAdapter(RewardOrderConfirmedConvertAdapter adapter) {
        return adapter;
    }

    /**
     * Input: the id of the order to mark as used.
     */
    public ExecutableObservableUseCase<String, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, RedeemRewardOrderTask.class.getSimpleName(), null,
                RedeemRewardOrderTask::new);
    }
}
