package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * Claims a physical reward for the given shipping address and reports the outcome.
 */
public interface IShippingConfirmationUseCase {

    interface Callback {
        void onClaimStarted();

        void onClaimSucceeded();

        void onClaimFailed(Throwable error);

        void onNoConnection();
    }

    void claimReward(RewardShippingInformation shippingInformation, Callback callback);
}
