/*
 * Answers the order screen's questions from the reward it was built with; shipping is required
 * exactly when that reward is physical.
 */
package com.tortevo.mobile.rewards_ext.order_summary.usecases;

import com.tortevo.mobile.rewards_ext.model.Reward;

/**
 * IRewardOrderUseCase over the reward the screen was opened with.
 */
public class RewardOrderUseCase implements IRewardOrderUseCase {

    private final Reward reward;

    public RewardOrderUseCase(Reward reward) {
        this.reward = reward;
    }

    @Override
    public Reward getReward() {
        return reward;
    }

    @Override
    public boolean isShippingRequired() {
        return reward.isPhysical();
    }
}
