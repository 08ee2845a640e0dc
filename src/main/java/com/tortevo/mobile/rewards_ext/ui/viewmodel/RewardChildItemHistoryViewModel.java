package com.tortevo.mobile.rewards_ext.ui.viewmodel;

/**
 * A points history entry as shown: what it was for, when, and the signed points ("+25", "-100").
 */
public final class RewardChildItemHistoryViewModel {

    private final String title;
    private final String date;
    private final String points;
    private final boolean earned;

    public RewardChildItemHistoryViewModel(String title, String date, String points, boolean earned) {
        this.title = title;
        this.date = date;
        this.points = points;
        this.earned = earned;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getPoints() {
        return points;
    }

    /**
     * True for points earned, false for points spent.
     */
    public boolean isEarned() {
        return earned;
    }
}
