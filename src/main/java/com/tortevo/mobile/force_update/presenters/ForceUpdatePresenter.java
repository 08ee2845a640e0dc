/*
 * Handles the force-update screen's single action. The view passes on a press of the update
 * button, and the presenter logs an analytics event and then opens the store through the
 * navigation. It keeps no state of its own and makes no calls on the view.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ForceUpdatePresenter extends BasePresenter<IForceUpdateView> implements IForceUpdateActionsListener {

    private final IForceUpdateNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    public ForceUpdatePresenter(IForceUpdateNavigation navigation, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void updateApp() {
        // Each press logs one event and opens the store again; repeated presses are not filtered
        // out.
        analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update", "Update Pressed"));
        navigation.goToStore();
    }
}
