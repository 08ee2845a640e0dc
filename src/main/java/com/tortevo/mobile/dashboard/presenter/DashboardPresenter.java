/*
 * Drives the dashboard screen by loading DashboardData through the base load-data presenter,
 * routing feature, toolbar and side-menu clicks to the navigation object, and reporting chosen
 * actions to analytics. After each finished load it shows or hides the empty-features dialog.
 * Until feedback data is first obtained, it also asks the rate-club-visit use case whether a
 * rating screen should open. Once feedback data exists, a subscription to RateDialogEventUseCase
 * re-runs that check on each event; it is taken while the view is available and dropped when it
 * becomes unavailable. Each time the view becomes available, a required but missing profile photo
 * sends the user to avatar upload.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.annimon.stream.Stream;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener;
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardActionListener;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;

import javax.inject.Provider;

@ScreenScope
public class DashboardPresenter extends BaseLoadDataPresenter2<DashboardData, IDashboardView>
        implements IDashboardContentActionsListener, IDashboardTileActionsListener,
        SideMenuActionListener, IToolbarActions, IDashboardActionListener {

    protected final IDashboardNavigation navigation;
    protected final IFeaturesUseCase featuresUseCase;
    protected final IDashboardUseCase<DashboardData> dashboardDataUseCase;
    protected final ConfigDAO configDAO;
    protected final IBrandConfig brandConfig;
    protected final AnalyticsTracker analyticsTracker;
    /**
     * Stays null until shouldDisplayFeedback first returns non-null data, and the shown code never
     * clears it afterwards. It therefore stops further load-time checks and gates resubscription
     * in onViewIsAvailableForInteraction.
     */
    protected FeedbackDisplayData feedbackDisplayData;
    protected final ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> getLastCheckinTimeUseCase;

    /**
     * Holds the current event subscription, or null; becoming unavailable unsubscribes and nulls
     * it, so the next availability can subscribe again without creating a duplicate.
     */
    private Subscription showRateClubEventSubscription;
    private final IRateClubVisitUseCase rateClubVisitUseCase;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3;
    private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
    private final IUpdateNotificationsUseCase updateNotificationsUseCase;
    private final ExecutableObservableUseCase<Void, Void> loadConnectedServices;

    private final RateDialogEventUseCase rateDialogEventUseCase;
    /**
     * Only onData acts: each event re-runs showRateDialogIfNeeded and discards its result, so
     * feedbackDisplayData keeps its first value. Start, finish and error are ignored.
     */
    private final UseCaseObserver<Void> showRateClubEventObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {}

        @Override
        public void onData(Void aVoid) {
            showRateDialogIfNeeded();
        }

        @Override
        public void onFinished() {}

        @Override
        public void onError(Throwable throwable) {}
    };

    /**
     * Kept as a Provider rather than a UserProfile, so isProfilePhotoValid reads whatever profile
     * the provider yields at each call.
     */
    private final Provider<UserProfile> userProfileProvider;

    public DashboardPresenter(IDashboardUseCase<DashboardData> loadDataUseCase,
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
        // The load use case goes to the base class and is also kept as dashboardDataUseCase for
        // syncData, retry and signOut.
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;

        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.dashboardDataUseCase = loadDataUseCase;

        this.brandConfig = brandConfig;
        this.configDAO = configDAO;
        this.getLastCheckinTimeUseCase = getLastCheckinTimeUseCase;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.rateClubVisitUseCaseV3 = rateClubVisitUseCaseV3;
        this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
        this.updateNotificationsUseCase = updateNotificationsUseCase;
        this.rateDialogEventUseCase = rateDialogEventUseCase;
        this.userProfileProvider = userProfileProvider;
        this.loadConnectedServices = loadConnectedServices;
    }

    @Override
    public void setView(IDashboardView view) {
        super.setView(view);
        // Runs on every attach, not once per presenter, so reattaching a view requests connected
        // services again.
        loadConnectedServices.execute(null, 1);
    }

    @Override
    public void onFeatureClicked(Feature feature, int dashboardViewSection) {
        String type = feature.type();
        // Sign-out is matched by type before state, so a signOut feature opens the confirmation
        // whatever its state.
        if ("signOut".equals(type)) {
            onSignOutClicked();
        } else {
            // State type 0 opens the feature, 1 the locked screen and 2 the privacy-locked screen;
            // any other value does nothing.
            switch (feature.state().type()) {
                case 0:
                    // A false return means no intent was found for the feature, so the user gets a
                    // not-implemented message instead.
                    if (!navigation.goToFeatureActivity(feature)) {
                        getView().showNotImplementedMessage();
                    }
                    break;
                case 1:
                    navigation.goToLockedFeatureActivity(feature);
                    break;
                case 2:
                    navigation.goToPrivacyLockedFeature(feature);
                    break;
            }
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Checked on every availability, so while upload is required and the photo is missing, or
        // the profile is null, returning to the dashboard opens avatar upload again.
        if(brandConfig.avatarUploadRequired() && !isProfilePhotoValid()) {
            navigation.goToAvatarUpload();
        }
        // Resubscribes only after the first feedback check has produced data; the null test on the
        // subscription keeps a second subscription from being taken.
        if(feedbackDisplayData != null && showRateClubEventSubscription == null) {
            showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        if(showRateClubEventSubscription != null){
            showRateClubEventSubscription.unsubscribe();
            showRateClubEventSubscription = null;
        }
        // The empty-layout dialog belongs to the dashboard in front; a screen over it, such as the
        // force update, shows alone. The next load shows the dialog again if still empty.
        getView().hideEmptyFeaturesDialog();
    }

    protected void trackEvent(String analyticsAction, boolean lockedFeature, int dashboardViewSection) {
        // Section 0 is labelled Dashboard and any other value Side Menu. For example, section 1
        // with action Open yields the event (Side Menu, Open) with its Locked parameter.
        AnalyticsEvent event = new AnalyticsEvent(dashboardViewSection == 0 ? "Dashboard" : "Side Menu", analyticsAction);

        event.addParam("Locked", lockedFeature);

        analyticsTracker.trackEvent(event);
    }

    @Override
    protected void onLoadDataFinished(DashboardData data, boolean isResultCached) {
        // The base handling runs first. After it, the empty dialog is re-evaluated and the
        // feedback check is attempted on every finished load, cached results included.
        super.onLoadDataFinished(data, isResultCached);

        checkDataAndShowPopupIfEmpty(data);
        checkIfShouldDisplayFeedbackPopUp();
    }

    @Override
    public void syncData(boolean isLoadInBackground) {
        // Background loads pass 0 and foreground loads pass 1 to the use case; retry passes the
        // same 0.
        dashboardDataUseCase.execute(isLoadInBackground ? 0 : 1);
    }

    @Override
    protected boolean shouldDisplayData(DashboardData data) {
        // An empty feature list is never displayed, even when the base class would accept the
        // data; the empty-features dialog is still decided separately after each load.
        return super.shouldDisplayData(data) && !data.features().isEmpty();
    }


    /*
    Feedback Popup
     */
    public void checkIfShouldDisplayFeedbackPopUp() {
        // Runs the rate check only until it first yields data; if shouldDisplayFeedback returns
        // null, the next finished load tries again.
        if(feedbackDisplayData == null) {
            feedbackDisplayData = showRateDialogIfNeeded();

            if(feedbackDisplayData != null) {
                // Passes whether any feedback is enabled; with none enabled, the dashboard
                // check-in may be marked as displayed.
                updateDashboardCheckInTimeIfNeeded(feedbackDisplayData.isAnyFeedbackEnabled());

                if (feedbackDisplayData.isAnyFeedbackEnabled()) {
                    updateNotificationsUseCase.execute();
                }
                // Subscribing here covers the first success; later availability changes rely on
                // onViewIsAvailableForInteraction to subscribe again.
                showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
            }
        }
    }

    /*
    Sign Out
     */
    public void onSignOutClicked() {
        // Only shows the confirmation; the sign-out itself runs in signOut, and a dismissal is
        // tracked by onSignOutDismiss.
        getView().showSignOutConfirmationMessage();
        trackSignOutClicked();
    }

    @Override
    public void onSignOutDismiss() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
    }

    @Override
    public void signOut() {
        dashboardDataUseCase.signOut();
        trackSignOutSuccess();
    }

    protected void trackSignOutClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Side Menu", "Sign Out"));
    }

    protected void trackSignOutSuccess() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
    }

    @Override
    public void onCheckInButtonClicked() {
        navigation.goToCheckIn();
    }

    @Override
    public void onNotificationsButtonClicked() {
        navigation.goToNotificationCenter();
        trackNotificationButtonClicked();
    }

    protected void trackNotificationButtonClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard", "Notification Center"));
    }

    @Override
    public void onSideMenuToggleClick() {
        getView().onToggleDrawer();
    }

    @Override
    public void retry() {
        dashboardDataUseCase.execute(0);
    }

    /**
     * Marks the dashboard check-in as displayed when no feedback prompt is enabled
     * and the rate club visit use case asks for the update.
     */
    private void updateDashboardCheckInTimeIfNeeded(boolean promptDisplayed) {
        if(!promptDisplayed) {
            if (rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
                clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
            }
        }
    }


    private void checkDataAndShowPopupIfEmpty(DashboardData dashboardData) {
        boolean showWarningDialog;

        // Null data counts as empty and always shows the dialog with the support email.
        boolean isTabsEmpty = dashboardData == null;

        if (!isTabsEmpty) {
            // The side-menu match is exact and case-sensitive, while the dashboard match is a
            // case-insensitive substring. For example, groups DashboardTop and sidemenu leave
            // isDashboardEmpty false but isSideMenuEmpty true, so the dialog shows.
            boolean isSideMenuEmpty = Stream.of(dashboardData.features())
                    .noneMatch(feature -> "SideMenu".equals(feature.group()));

            boolean isDashboardEmpty = Stream.of(dashboardData.features())
                    .noneMatch(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"));

            // Either area lacking features is enough to warn.
            showWarningDialog = isDashboardEmpty || isSideMenuEmpty;
        } else {
            showWarningDialog = true;
        }

        if (showWarningDialog) {
            getView().showEmptyFeaturesDialog(configDAO.getSupportEmail());
        } else {
            // Hiding on a full result removes a dialog left over from an earlier empty load.
            getView().hideEmptyFeaturesDialog();
        }
    }

    private FeedbackDisplayData showRateDialogIfNeeded() {
        FeedbackDisplayData feedbackData = rateClubVisitUseCaseV3.shouldDisplayFeedback();
        if (feedbackData != null) {
            // Class feedback takes precedence over general feedback: the class screen opens first,
            // then the class is marked read and old classes are pruned from the schedule.
            if(feedbackData.classFeedback() != null) {
                navigation.goToRateClassVisit(feedbackData.classFeedback());
                rateClubVisitUseCaseV3.markFeedbackClassAsRead(feedbackData.classFeedback());
                rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule();
            } else if(feedbackData.isGeneralFeedback()) {
                navigation.goToRateClubVisit();
            }
        }
        // Returned even when neither branch navigated, so a non-null result means feedback data
        // exists, not that a screen opened.
        return feedbackData;
    }

    private boolean isProfilePhotoValid() {
        UserProfile userProfile = userProfileProvider.get();
        // A null profile counts as having no valid photo.
        return (userProfile != null && userProfile.isPhotoUploaded());
    }
}
