package com.tortevo.mobile.rewards.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards.model.PerkvilleStats;

import java.io.IOException;

/**
 * The rewards endpoint of the Perkville programme (before the user's account moves to the rewards
 * programme of rewards_ext), implemented by RewardsClient.
 */
public interface RewardsApi {

    PerkvilleStats getRewardsStats() throws IOException, TortevoException;
}
