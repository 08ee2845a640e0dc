package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;
import java.util.List;

/**
 * The rewards endpoints of the signed-in user, implemented by RewardsClient. Lists are never null.
 */
public interface RewardsApi {

    /**
     * The user's points as the JSON text of the stats object ({"points":..}).
     */
    String getStats() throws IOException, TortevoException;

    List<Reward> getRewards() throws IOException, TortevoException;

    List<EarnRule> getEarnRules() throws IOException, TortevoException;

    List<RewardOrder> getVouchers() throws IOException, TortevoException;

    /**
     * History entries dated from fromMillis (inclusive) to toMillis (exclusive), newest first.
     */
    List<RewardHistoryItem> getRewardsHistory(long fromMillis, long toMillis) throws IOException, TortevoException;

    RewardsTerms getTerms() throws IOException, TortevoException;

    MigrationResult migrateFromPerkville() throws IOException, TortevoException;

    /**
     * Claims a reward for its points. A physical reward needs the shipping information; a digital
     * one is claimed with null.
     */
    RewardOrder claimReward(String rewardId, RewardShippingInformation shippingInformation) throws IOException, TortevoException;

    /**
     * Marks a voucher as used.
     */
    void redeemOrder(String orderId) throws IOException, TortevoException;
}
