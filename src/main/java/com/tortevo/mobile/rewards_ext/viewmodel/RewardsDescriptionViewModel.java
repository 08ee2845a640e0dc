package com.tortevo.mobile.rewards_ext.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.Reward;

/**
 * A reward's description screen: what it is, what it costs, and whether the user's points pay for
 * it; when they do not, how many points are missing.
 */
public class RewardsDescriptionViewModel {

    private final Reward reward;
    private final String pointsText;
    private final boolean claimEnabled;
    private final String missingPointsText;

    public RewardsDescriptionViewModel(Context context, Reward reward, int availablePoints) {
        this.reward = reward;
        this.pointsText = context.getString(R.string.reward_points_value, reward.getPoints());
        this.claimEnabled = reward.isAffordable(availablePoints);
        this.missingPointsText = claimEnabled ? null
                : context.getString(R.string.reward_points_missing, reward.getPoints() - availablePoints);
    }

    public String getTitle() {
        return reward.getTitle();
    }

    public String getDescription() {
        return reward.getDescription();
    }

    public String getImageUrl() {
        return reward.getImageUrl();
    }

    public String getPointsText() {
        return pointsText;
    }

    public boolean isClaimEnabled() {
        return claimEnabled;
    }

    /**
     * Null when the points suffice.
     */
    public String getMissingPointsText() {
        return missingPointsText;
    }
}
