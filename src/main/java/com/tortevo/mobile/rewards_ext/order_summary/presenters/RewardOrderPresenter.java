/*
 * Drives the order summary. setView hands the reward to the adapter and subscribes to the claim
 * use case. onStateFieldSelected opens the state list. onSubmitSelected builds the shipping
 * information, validates it for a physical reward and executes the claim. A successful claim is
 * tracked and passed to the navigation, and unbindView drops the subscription.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

/**
 * Order summary: shows the reward, claims it (a physical one only with a valid shipping form, its
 * state sent as the postal code) and on success hands the order to the navigation.
 */
public class RewardOrderPresenter extends BasePresenter<IRewardOrderView> {

    private static final String ANALYTICS_CATEGORY = "Rewards Order Summary";

    private final AnalyticsTracker analytics;
    private final IRewardOrderNavigation navigation;
    private final Reward reward;
    private final RewardOrderFormDataValidators validators;
    private final ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> claimUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final IStatesUseCase statesUseCase;
    private final IRewardOrderUseCase orderUseCase;
    private final IDataAdapter<Reward> adapter;
    /**
     * Starts as an EmptySubscription, so unbindView can call unsubscribe even if setView never
     * ran.
     */
    private Subscription subscription = new EmptySubscription();

    public RewardOrderPresenter(AnalyticsTracker analytics, IRewardOrderNavigation navigation, Reward reward,
                                RewardOrderFormDataValidators validators,
                                ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> claimUseCase,
                                NetworkingErrorView errorView, Progressing progressView, IStatesUseCase statesUseCase,
                                IRewardOrderUseCase orderUseCase, IDataAdapter<Reward> adapter) {
        this.analytics = analytics;
        this.navigation = navigation;
        this.reward = reward;
        this.validators = validators;
        this.claimUseCase = claimUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.statesUseCase = statesUseCase;
        this.orderUseCase = orderUseCase;
        this.adapter = adapter;
    }

    @Override
    public void setView(IRewardOrderView view) {
        super.setView(view);
        // The adapter turns the reward into the summary model through its getViewModel.
        adapter.setData(reward);
        // A new subscription on every setView pairs with the unsubscribe in unbindView, so one
        // subscription exists per bound view. The observer also receives the progress and error
        // views and onSubmitSelected.
        subscription = claimUseCase.subscribe(new BaseProgressObserver2<RewardOrder>(progressView, errorView, this::onSubmitSelected) {
            @Override
            public void onData(RewardOrder order) {
                analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Reward Claimed")
                        .addParam("reward", reward.getTitle()));
                // The event is tracked before navigating, because the navigation in
                // RewardOrderActivity finishes the screen.
                navigation.onRewardClaimed(order);
            }
        }, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void unbindView() {
        // Undoes the subscription made in setView before the base class unbinds the view.
        subscription.unsubscribe();
        super.unbindView();
    }

    public void onStateFieldSelected() {
        // The picker lists state names; the matching code is looked up only when the form is
        // submitted.
        getView().showStatePicker(statesUseCase.getStateNames());
    }

    /**
     * A digital reward is claimed at once; a physical one only when the form passes the checks.
     */
    public void onSubmitSelected() {
        RewardShippingInformation information;
        // This is the same answer the adapter and validators use, so the form that was shown is
        // the form that gets read.
        if (orderUseCase.isShippingRequired()) {
            information = getView().getShippingInformation(reward.getId());
            String error = validators.getError(information);
            // A failing field stops here: the message is shown and no claim task runs.
            if (error != null) {
                getView().showInvalidFieldMessage(error);
                return;
            }
            // Example: the picker put a state name in the field. If the states use case maps that
            // name to a code, the code replaces it; otherwise the name is sent unchanged.
            String stateCode = statesUseCase.getStateCode(information.getState());
            if (stateCode != null) {
                information.setState(stateCode);
            }
        } else {
            // A digital reward carries only its id, and the claim factory drops the information
            // anyway for non-physical rewards.
            information = new RewardShippingInformation();
            information.setRewardId(reward.getId());
        }
        analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Claim Pressed").addParam("reward", reward.getTitle()));
        // Runs only after validation and tracking. The order comes back through the subscription
        // made in setView, not from this call.
        claimUseCase.execute(information, TasksObservable.EXECUTE_FORCE);
    }
}
