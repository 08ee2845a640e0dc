package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

/**
 * The reward being ordered on the order summary screen.
 */
public interface IRewardOrderUseCase {

    Reward getReward();

    /**
     * True for a physical reward, which is claimed with a shipping address.
     */
    boolean isShippingRequired();
}
