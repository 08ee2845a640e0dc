package com.tortevo.mobile.dashboard.usecases;

/**
 * Keeps the statistics shown on the dashboard tiles up to date.
 */
public interface IDashboardStatsUseCase {

    /**
     * Reloads the statistics in the background; the stored ones change when they arrive.
     */
    void loadStats();
}
