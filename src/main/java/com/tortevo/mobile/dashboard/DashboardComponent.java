package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;

/**
 * The dashboard screen's graph; each dashboard adds its own parts to it.
 */
public interface DashboardComponent {

    DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardPartsModule);

    Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2PartsModule);
}
