/*
 * Handles the three buttons of the opt-out screen. Each handler first changes the opt-out store if
 * needed, then records an analytics event under the same category, and closes the screen last.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;

/**
 * Offered after repeated cancels of the rating: stop asking, ask less often, or keep asking. Each
 * choice closes the screen.
 */
public class RateClubVisitOptOutPresenter extends BasePresenter<RateClubVisitOptOutView> {

    /**
     * The category shared by all three events; only the action text differs.
     */
    static final String ANALYTICS_CATEGORY = "Rate Club Visit";

    public interface Navigation {
        void close();
    }

    private final IOptOutUseCase optOutUseCase;
    private final Navigation navigation;
    private final UserCredentials credentials;
    private final AnalyticsTracker analytics;

    public RateClubVisitOptOutPresenter(IOptOutUseCase optOutUseCase, IRateClubVisitUseCaseV3 rateClubVisitUseCase,
                                        Navigation navigation, UserCredentials credentials, AnalyticsTracker analytics) {
        this.optOutUseCase = optOutUseCase;
        this.navigation = navigation;
        this.credentials = credentials;
        this.analytics = analytics;
    }

    /**
     * optOut sets the opt-out flag and resets the cancel count before the event is sent.
     */
    public void onStopAskingClicked() {
        optOutUseCase.optOut();
        track("Opted Out");
        navigation.close();
    }

    /**
     * Adds one to the slow-down count and resets the cancel count. Example: a count of 1 becomes
     * 2.
     */
    public void onAskLessOftenClicked() {
        optOutUseCase.decreaseFrequency();
        track("Asked Less Often");
        navigation.close();
    }

    /**
     * Changes nothing in the store, so the cancel count stays as it was.
     */
    public void onKeepAskingClicked() {
        track("Kept Asking");
        navigation.close();
    }

    /**
     * Attaches the member's home club as the Club parameter. Null credentials give a null club
     * before String.valueOf turns it into text.
     */
    private void track(String action) {
        analytics.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, action)
                .addParam("Club", String.valueOf(credentials == null ? null : credentials.getHomeClubUuid())));
    }
}
