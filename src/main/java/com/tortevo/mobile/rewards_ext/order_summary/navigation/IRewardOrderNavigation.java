package com.tortevo.mobile.rewards_ext.order_summary.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Where the order summary goes once the reward is claimed.
 */
public interface IRewardOrderNavigation {

    /**
     * Shows the order the claim made, in place of the summary.
     */
    void onRewardClaimed(RewardOrder order);
}
