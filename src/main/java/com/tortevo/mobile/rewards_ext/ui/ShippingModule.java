/*
 * Binds the shipping form of one reward. The reward given at construction is both provided
 * directly and handed to the form validators. The view model is built from the user's credentials
 * and profile.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

/**
 * Dagger module of the shipping form of a physical reward. The form starts filled in from the
 * user's profile.
 */
public class ShippingModule {

    /**
     * Fixed for the module's life; the reward binding and the validators both use this same
     * object.
     */
    private final Reward reward;

    public ShippingModule(Reward reward) {
        this.reward = reward;
    }

    public RewardsShippingViewModel provideRewardsShippingViewModel(Context context, UserCredentials userCredentials,
                                                                    UserProfile userProfile) {
        return new RewardsShippingViewModel(userCredentials, userProfile);
    }

    public Reward provideShippingReward() {
        return reward;
    }

    public IStatesUseCase provideShippingUseCase(StatesUseCase statesUseCase) {
        return statesUseCase;
    }

    /**
     * A new validator set per call, built with the context and this module's reward.
     */
    public ShippingFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new ShippingFormDataValidators(context, reward);
    }

    /**
     * Submitting the form opens the confirmation screen from the current view's context, with the
     * filled-in shipping information put into the intent.
     */
    public IShippingNavigation provideShippingNavigationNavigation() {
        return (currentView, shippingInformation) -> currentView.getViewContext().startActivity(
                ShippingConfirmationActivity.createIntent(currentView.getViewContext(), shippingInformation));
    }
}
