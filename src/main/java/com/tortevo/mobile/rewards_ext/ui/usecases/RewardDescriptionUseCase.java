package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.rewards_ext.model.RewardsStats;

import javax.inject.Inject;

/**
 * Reads the user's points from the stored rewards statistics: stats JSON, or the tile text that the
 * stats tasks and the dashboard statistics keep under that key, whose first number counts ("1,250 points").
 */
public class RewardDescriptionUseCase implements IRewardDescriptionUseCase {

    private final DashboardStatsStorageDAO statsStorageDAO;

    @Inject
    public RewardDescriptionUseCase(DashboardStatsStorageDAO statsStorageDAO) {
        this.statsStorageDAO = statsStorageDAO;
    }

    @Override
    public int getUserPoints() {
        return parsePoints(statsStorageDAO.getAll().get(RewardsStats.FEATURE_TYPE));
    }

    static int parsePoints(String stats) {
        RewardsStats parsed = RewardsStats.parse(stats);
        if (parsed != null) {
            return parsed.getPoints();
        }
        if (stats == null) {
            return -1;
        }
        String text = stats.trim();
        int points = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                points = (points < 0 ? 0 : points * 10) + (c - '0');
            } else if (points >= 0 && c != ',') {
                break;
            }
        }
        return points;
    }
}
