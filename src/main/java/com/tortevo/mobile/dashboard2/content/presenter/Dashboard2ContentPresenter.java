package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;

/**
 * The tiles of the second dashboard; their data comes from the dashboard's presenter. Each time
 * the tiles come into view it is reported to analytics.
 */
public class Dashboard2ContentPresenter extends BasePresenter<Dashboard2ContentView> {

    private final AnalyticsTracker analyticsTracker;

    public Dashboard2ContentPresenter(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2", "Tiles Shown"));
    }
}
