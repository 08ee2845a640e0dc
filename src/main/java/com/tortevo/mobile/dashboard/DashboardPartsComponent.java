package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;

/**
 * The parts of the first dashboard.
 */
public interface DashboardPartsComponent {

    void inject(Dashboard1Activity dashboardActivity);
}
