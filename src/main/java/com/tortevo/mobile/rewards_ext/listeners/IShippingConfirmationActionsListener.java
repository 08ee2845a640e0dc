package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * What the shipping confirmation screen reports to its presenter.
 */
public interface IShippingConfirmationActionsListener {

    /**
     * Submit: claim the reward for this address.
     */
    void claimReward(RewardShippingInformation shippingInformation);

    /**
     * The claim failed and the user chose another reward.
     */
    void selectAnotherReward();

    /**
     * The user closed the claim success message.
     */
    void onRewardClaimFinished();

    /**
     * The user closed the invalid field message, to correct the form.
     */
    void fixInvalidFields();
}
