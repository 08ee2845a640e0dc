/*
 * Drives the service's one-shot reward claim. start subscribes one observer to the reward use case
 * and one to the location use case, then executes the location lookup; each location delivered
 * triggers a forced reward execution. A reward that finishes without error is tracked and finishes
 * the service. An error from either use case is tracked with its details and also finishes it.
 * stop releases both subscriptions and can be called repeatedly.
 */
package com.tortevo.mobile.chekin.reward_service;

import android.location.Location;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Finds the device location, then reports the club visit at that location so the member earns the
 * check-in reward. Each step that fails ends the work; the service stops when it is over.
 */
public class CheckInRewardsServicePresenter {

    /**
     * Event category and actions sent to AnalyticsTracker for the claim's outcome.
     */
    static final String ANALYTICS_CATEGORY = "Check-in";
    static final String ANALYTICS_REWARD_SENT = "Check-in Reward Sent";
    static final String ANALYTICS_REWARD_FAILED = "Check-in Reward Failed";

    private final ICheckInRewardsServiceNavigation navigation;
    private final ExecutableObservableUseCase<Location, Void> checkInRewardUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<Void, Location> locationUseCase;

    private Subscription locationSubscription;
    private Subscription rewardSubscription;
    /**
     * Set by an error from either use case and checked when the reward task finishes; reset at
     * each start.
     */
    private boolean failed;

    public CheckInRewardsServicePresenter(ICheckInRewardsServiceNavigation navigation,
                                          ExecutableObservableUseCase<Location, Void> checkInRewardUseCase,
                                          AnalyticsTracker analyticsTracker,
                                          ExecutableObservableUseCase<Void, Location> locationUseCase) {
        this.navigation = navigation;
        this.checkInRewardUseCase = checkInRewardUseCase;
        this.analyticsTracker = analyticsTracker;
        this.locationUseCase = locationUseCase;
    }

    public void start() {
        // Releases the subscriptions of any earlier start, so a repeated start command does not
        // leave two sets of observers.
        stop();
        failed = false;
        // The reward observer is subscribed before the location lookup is executed, so the claim
        // started from onData already has a listener.
        rewardSubscription = checkInRewardUseCase.subscribe(new UseCaseObserver<Void>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(Void data) {
            }

            @Override
            public void onFinished() {
                // A failed claim was reported in onError, which comes first.
                if (!failed) {
                    analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, ANALYTICS_REWARD_SENT));
                    navigation.finish();
                }
            }

            @Override
            public void onError(Throwable error) {
                fail(error);
            }
        }, 0);
        locationSubscription = locationUseCase.subscribe(new UseCaseObserver<Location>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(Location location) {
                // Every location delivered starts a new forced claim, so several locations would
                // mean several claims.
                checkInRewardUseCase.execute(location, TasksObservable.EXECUTE_FORCE);
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onError(Throwable error) {
                fail(error);
            }
        }, 0);
        // Executed last, after both subscriptions are in place; null is the Void input.
        locationUseCase.execute(null, TasksObservable.EXECUTE_FORCE);
    }

    public void stop() {
        // Each subscription is nulled after unsubscribing, so a later stop (for example from
        // onDestroy after the start call) does nothing more.
        if (locationSubscription != null) {
            locationSubscription.unsubscribe();
            locationSubscription = null;
        }
        if (rewardSubscription != null) {
            rewardSubscription.unsubscribe();
            rewardSubscription = null;
        }
    }

    /**
     * Shared by both observers. It marks the failure so the reward's onFinished skips the success
     * event, tracks the error's parameters, and ends the service.
     */
    private void fail(Throwable error) {
        failed = true;
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, ANALYTICS_REWARD_FAILED).addErrorParams(error));
        navigation.finish();
    }
}
