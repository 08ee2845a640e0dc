/*
 * Shows the thanks screen and runs its auto-close countdown. On the first availability the adapter
 * receives the ThanksConfig. On every availability, unless the member has opened the review, a new
 * countdown of AUTO_CLOSE_SECONDS starts, and each value it emits updates the view until 0 closes
 * the screen. disposeTimer() stops the countdown when the view goes away, on close, and on opening
 * the review; timerStopped keeps the countdown from restarting after the review was opened.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import io.reactivex.disposables.Disposable;

/**
 * Thanks the member for the rating and closes by itself after AUTO_CLOSE_SECONDS, counting down on
 * the close button. Opening the offered Yelp review stops the countdown; the Yelp app is used when
 * installed.
 */
public class RateClubVisitThanksPresenterV2 extends BasePresenter<RateClubVisitThanksViewV2> {

    /**
     * Each availability restarts from this value, so a screen that is left and reopened counts
     * down the full 10 seconds again.
     */
    static final long AUTO_CLOSE_SECONDS = 10;
    /**
     * Passed to isPackageInstalled; the result becomes the inYelpApp flag of openYelpReview.
     */
    static final String YELP_PACKAGE = "com.yelp.android";

    public interface Navigation {
        void openYelpReview(String yelpId, boolean inYelpApp);

        void close();
    }

    /**
     * The member's home club, reported with the analytics events.
     */
    public static class Arguments {
        /**
         * Null when no credentials were available; String.valueOf then reports it as "null".
         */
        final String homeClubUuid;

        public Arguments(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
        }
    }

    private final DataConversionAdapter<ThanksConfig, ThanksVM> adapter;
    private final Navigation navigation;
    private final ReverseTimerUseCase timerUseCase;
    private final ThanksConfig thanksConfig;
    private final PackageManagerExtension packageManagerExtension;
    private final AnalyticsTracker analytics;
    private final Arguments arguments;

    /**
     * Makes adapter.setData run once per presenter.
     */
    private boolean displayed;
    /**
     * Set only by onYelpClicked and never cleared, so the countdown stays off for the rest of this
     * presenter.
     */
    private boolean timerStopped;
    /**
     * Non-null only while a countdown runs; disposeTimer() clears it.
     */
    private Disposable timer;

    public RateClubVisitThanksPresenterV2(DataConversionAdapter<ThanksConfig, ThanksVM> adapter, Navigation navigation,
                                          ReverseTimerUseCase timerUseCase, ThanksConfig thanksConfig,
                                          PackageManagerExtension packageManagerExtension, ISystemUtils systemUtils,
                                          AnalyticsTracker analytics, Arguments arguments) {
        this.adapter = adapter;
        this.navigation = navigation;
        this.timerUseCase = timerUseCase;
        this.thanksConfig = thanksConfig;
        this.packageManagerExtension = packageManagerExtension;
        this.analytics = analytics;
        this.arguments = arguments;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (!displayed) {
            displayed = true;
            adapter.setData(thanksConfig);
        }
        if (!timerStopped) {
            // Each emitted value is shown; when it reaches 0 the screen closes by itself.
            timer = timerUseCase.countDown(AUTO_CLOSE_SECONDS).subscribe(secondsLeft -> {
                getView().showSecondsLeft(secondsLeft);
                if (secondsLeft == 0) {
                    navigation.close();
                }
            });
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        disposeTimer();
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * The view offers the review only when the rules allow it.
     */
    public void onYelpClicked() {
        String yelpId = thanksConfig == null || thanksConfig.externalDetails() == null
                ? null : thanksConfig.externalDetails().yelpId;
        // Returns when the config, its external details or the id is missing, leaving the
        // countdown running.
        if (yelpId == null) {
            return;
        }
        timerStopped = true;
        // Stopped before navigating so that a tick can't close the screen while the review opens.
        disposeTimer();
        // -1 lies below the 0 at which the countdown closes, and it is sent only once the
        // countdown is off.
        getView().showSecondsLeft(-1);
        analytics.trackEvent(new AnalyticsEvent("Rate Club Visit", "Yelp Review Opened")
                .addParam("Club", String.valueOf(arguments.homeClubUuid)));
        navigation.openYelpReview(yelpId, packageManagerExtension.isPackageInstalled(YELP_PACKAGE));
    }

    public void onCloseClicked() {
        // Disposed first so that a pending tick can't call close a second time.
        disposeTimer();
        navigation.close();
    }

    private void disposeTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }
}
