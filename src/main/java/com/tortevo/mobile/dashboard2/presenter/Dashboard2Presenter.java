/*
 * Dashboard presenter for the second dashboard layout. It extends DashboardPresenter, hands it
 * every dependency, and adds a redirect to an interstitial when the view attaches, along with
 * analytics for the side menu, toolbar, sign-out and list scrolling. It keeps the data use case
 * under its IDashboard2UseCase type so it can ask whether to show the interstitial and record that
 * the dashboard was shown. Events go under the category "Dashboard 2" or "Dashboard 2 Side Menu",
 * and sign-out outcomes go under "Sign Out".
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.view.IDashboard2ToolbarActions;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import javax.inject.Provider;

@ScreenScope
public class Dashboard2Presenter extends DashboardPresenter implements
        IDashboard2SideMenuListActionsListener,
        IDashboard2ToolbarActions,
        ListScrollAnalyticsHelper.OnListScrollToEndListener {

    /**
     * The same object passed to super as loadDataUseCase, held here with the type that exposes
     * shouldShowInterstitial and setDashboardShown.
     */
    private final IDashboard2UseCase<DashboardData> dashboardUseCase;

    public Dashboard2Presenter(IDashboard2UseCase<DashboardData> loadDataUseCase,
                               AnalyticsTracker analyticsTracker,
                               IDashboardNavigation navigation,
                               IFeaturesUseCase featuresUseCase,
                               IBrandConfig brandConfig,
                               ConfigDAO configDAO,
                               ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> getLastCheckinTimeUseCase,
                               IRateClubVisitUseCase rateClubVisitUseCase,
                               IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                               IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                               IUpdateNotificationsUseCase updateNotificationsUseCase,
                               RateDialogEventUseCase rateDialogEventUseCase,
                               Provider<UserProfile> userProfileProvider,
                               ExecutableObservableUseCase<Void, Void> loadConnectedServices) {
        super(loadDataUseCase,
                analyticsTracker,
                navigation,
                featuresUseCase,
                brandConfig,
                configDAO,
                getLastCheckinTimeUseCase,
                rateClubVisitUseCase,
                rateClubVisitUseCaseV3,
                clubCheckInDisplayedUseCase,
                updateNotificationsUseCase,
                rateDialogEventUseCase,
                userProfileProvider,
                loadConnectedServices);
        this.dashboardUseCase = loadDataUseCase;
    }

    /**
     * super.setView runs first so the base presenter is attached before any navigation. The
     * interstitial check is made before this visit is recorded. setDashboardShown is called
     * whether or not the interstitial was opened.
     */
    @Override
    public void setView(IDashboardView view) {
        super.setView(view);
        if (dashboardUseCase.shouldShowInterstitial()) {
            navigation.goToDashboard2Interstitial();
        }
        dashboardUseCase.setDashboardShown();
    }

    /**
     * Example: a content tile with section 0 becomes ("Dashboard 2", action), and section 3
     * becomes ("Dashboard 2 Side Menu", action). The split literal concatenates to that single
     * string. Every event carries a boolean "Locked" parameter.
     */
    @Override
    protected void trackEvent(String analyticsAction, boolean isLocked, int dashboardViewSection) {
        // section 0 is the dashboard content, anything else comes from the side menu
        String source = (dashboardViewSection == 0) ? "Dashboard 2" : "Dashboard 2 Side " +
                "Menu";
        AnalyticsEvent event = new AnalyticsEvent(source, analyticsAction);
        event.addParam("Locked", isLocked);
        analyticsTracker.trackEvent(event);
    }

    /**
     * Callback from ListScrollAnalyticsHelper, sent as a single event without parameters.
     */
    @Override
    public void onListScrollToEnd() {
        AnalyticsEvent event = new AnalyticsEvent("Dashboard 2", "Scroll To End Of List");
        analyticsTracker.trackEvent(event);
    }

    /**
     * Navigation happens before tracking, so the notification center opens even if tracking is
     * slow.
     */
    @Override
    public void onNotificationsClicked() {
        navigation.goToNotificationCenter();

        AnalyticsEvent event = new AnalyticsEvent("Dashboard 2 Side Menu", "Notification Center");
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onEditProfile() {
        navigation.goToMyProfile();

        AnalyticsEvent event = new AnalyticsEvent("Dashboard 2 Side Menu", "My Profile");
        analyticsTracker.trackEvent(event);
    }

    /**
     * Hook called by the base presenter when sign-out is tapped, logged as a side menu action.
     */
    @Override
    protected void trackSignOutClicked() {
        AnalyticsEvent event = new AnalyticsEvent("Dashboard 2 Side Menu", "Sign Out");
        analyticsTracker.trackEvent(event);
    }

    /**
     * Success and cancel outcomes are logged under the "Sign Out" category rather than the side
     * menu category.
     */
    @Override
    protected void trackSignOutSuccess() {
        AnalyticsEvent event = new AnalyticsEvent("Sign Out", "Success");
        analyticsTracker.trackEvent(event);
    }

    /**
     * Called when the sign-out prompt is dismissed without signing out.
     */
    @Override
    public void onSignOutDismiss() {
        AnalyticsEvent event = new AnalyticsEvent("Sign Out", "Cancel");
        analyticsTracker.trackEvent(event);
    }

}
