package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;

/**
 * Checks the shipping form of a reward with the rules of the order summary's form, and words the
 * first fault.
 */
public class ShippingFormDataValidators {

    private final RewardOrderFormDataValidators validators;

    public ShippingFormDataValidators(Context context, Reward reward) {
        validators = new RewardOrderFormDataValidators(context, new IRewardOrderUseCase() {
            @Override
            public Reward getReward() {
                return reward;
            }

            @Override
            public boolean isShippingRequired() {
                return reward.isPhysical();
            }
        });
    }

    /**
     * The message of the first invalid field, or null when the form is good.
     */
    public String validate(RewardShippingInformation information) {
        return validators.getError(information);
    }
}
