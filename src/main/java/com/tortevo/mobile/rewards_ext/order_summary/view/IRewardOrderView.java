package com.tortevo.mobile.rewards_ext.order_summary.view;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

/**
 * The order summary screen as its presenter drives it.
 */
public interface IRewardOrderView {

    /**
     * The shipping form as typed; the state as shown (its name).
     */
    RewardShippingInformation getShippingInformation(String rewardId);

    void showStatePicker(String[] stateNames);

    void showInvalidFieldMessage(String message);
}
