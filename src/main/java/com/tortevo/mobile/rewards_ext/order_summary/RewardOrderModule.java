/*
 * Supplies the order summary's objects: the reward and navigation it was built with, plus
 * interface-to-implementation bindings for the order use case, states, adapter and view, and the
 * form validators. provideClaimRewardUseCase wraps ClaimRewardTask in a TaskDataObservableUseCase
 * keyed by the task's simple class name. That use case turns each RewardShippingInformation it is
 * executed with into a new task.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

/**
 * Module of RewardOrderComponent: the reward being ordered, the screen's navigation and the claim.
 */
public class RewardOrderModule {

    /**
     * Both fields are fixed at construction. The reward is also read inside the claim factory, so
     * it decides for every claim whether the address is sent.
     */
    private final Reward reward;
    private final IRewardOrderNavigation navigation;

    public RewardOrderModule(Reward reward, IRewardOrderNavigation navigation) {
        this.reward = reward;
        this.navigation = navigation;
    }

    public Reward provideReward() {
        return reward;
    }

    public IRewardOrderNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    public IRewardOrderUseCase provideRewardOrderUseCase(RewardOrderUseCase useCase) {
        return useCase;
    }

    /**
     * The validators share the order use case, which tells them whether a form needs checking at
     * all.
     */
    public RewardOrderFormDataValidators provideValuesFormValidatorBuilder(Context context, IRewardOrderUseCase useCase) {
        return new RewardOrderFormDataValidators(context, useCase);
    }

    public IStatesUseCase provideShippingUseCase(StatesUseCase statesUseCase) {
        return statesUseCase;
    }

    public IDataAdapter<Reward> provideRewardDataAdapter(RewardOrderConvertAdapter adapter) {
        return adapter;
    }

    public IRewardOrderView provideRewardOrderView(RewardOrderView view) {
        return view;
    }

    /**
     * Each claim runs a new task; the address goes with a physical reward only.
     */
    public ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // Example: for a digital reward the task gets the reward id and null, so nothing else in
        // the information reaches it. For a physical reward the task gets the whole form,
        // including the state as the presenter left it.
        return new TaskDataObservableUseCase<>(tasksObservable, ClaimRewardTask.class.getSimpleName(), null,
                information -> new ClaimRewardTask(information.getRewardId(), reward.isPhysical() ? information : null));
    }
}
