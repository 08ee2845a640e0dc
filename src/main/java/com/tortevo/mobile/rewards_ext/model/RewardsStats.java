package com.tortevo.mobile.rewards_ext.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's points, as GET /np/rewards/v2.0/exercisers/{uuid}/stats sends them ({"points":..}).
 * The points are kept, as the tile's text, in DashboardStatsStorageDAO under {@link #FEATURE_TYPE},
 * where the dashboard tile and the reward screens read them back.
 */
public class RewardsStats {

    public static final String FEATURE_TYPE = "rewards";

    private final int points;

    public RewardsStats(int points) {
        this.points = points;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Reads stored stats text; null, empty or unreadable text gives null (no stats yet).
     */
    public static RewardsStats parse(String storedStats) {
        if (storedStats == null || storedStats.isEmpty()) {
            return null;
        }
        try {
            return new RewardsStats(new JSONObject(storedStats).optInt("points"));
        } catch (JSONException e) {
            return null;
        }
    }
}
