/*
 * Keeps the eGym linking state in two layers: the status last answered by the server in
 * linkingStatus, and, until one arrives, the stored flag from EgymLinkingUseCase.
 * showLinkingStatus feeds either layer to the data adapter, and onEGymClicked reads the same state
 * to choose between opening the app and looking up the e-mail. Two use cases do the network work;
 * their observers are subscribed while the view is available for interaction and dropped when it
 * is not, and the lookup's observer turns its answer or its 404 into a navigation step.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import java.net.HttpURLConnection;

/**
 * Record workout screen: a workout is logged by hand, or recorded with eGym. With a linked eGym
 * account eGym opens its app; without one the member's e-mail is looked up at eGym, leading to
 * linking that account, or to creating one when eGym does not know the e-mail.
 */
@ScreenScope
public class RecordWorkoutPresenter extends BasePresenter<RecordWorkoutView> {

    /**
     * isEGymEnabled: whether the brand offers eGym; email: the member's e-mail, the eGym lookup key.
     */
    public static class Arguments {
        final boolean isEGymEnabled;
        final String email;

        public Arguments(boolean isEGymEnabled, String email) {
            this.isEGymEnabled = isEGymEnabled;
            this.email = email;
        }
    }

    /**
     * Analytics category shared by every event this screen tracks.
     */
    private static final String CATEGORY = "Record Workout";

    private final IRecordWorkoutNavigation navigation;
    private final EGymBaseNavigation eGymBaseNavigation;
    private final AnalyticsTracker analyticsTracker;
    private final IDataAdapter<RecordWorkout> dataAdapter;
    private final ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase;
    private final ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase;
    private final EgymLinkingUseCase egymLinkingUseCase;
    private final Arguments arguments;
    /**
     * Only onData acts; started, finished and error do nothing, so a status refresh shows no
     * progress and no error.
     */
    private final BaseErrorObserver2<LinkingStatus> linkingStatusObserver;
    /**
     * Built with progressing as well as errorView, unlike linkingStatusObserver, so the lookup
     * goes through the progress observer's own handling.
     */
    private final BaseProgressObserver2<EGymUserInfo> userInfoObserver;
    /**
     * Set in onViewIsAvailableForInteraction and unsubscribed in
     * onViewIsUnavailableForInteraction; the two calls must come in pairs, since unsubscribing
     * before any subscribe would dereference null.
     */
    private Subscription linkingStatusSubscription;
    private Subscription userInfoSubscription;
    /**
     * The server's answer, or null until one has arrived for this presenter; while null, isLinked
     * and showLinkingStatus fall back to the stored flag.
     */
    private LinkingStatus linkingStatus;

    public RecordWorkoutPresenter(IRecordWorkoutNavigation navigation, EGymBaseNavigation eGymBaseNavigation,
                                  AnalyticsTracker analyticsTracker, IDataAdapter<RecordWorkout> dataAdapter,
                                  ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase,
                                  ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
                                  EgymLinkingUseCase egymLinkingUseCase, ISystemUtils systemUtils, Arguments arguments,
                                  NetworkingErrorView errorView, Progressing progressing) {
        this.navigation = navigation;
        this.eGymBaseNavigation = eGymBaseNavigation;
        this.analyticsTracker = analyticsTracker;
        this.dataAdapter = dataAdapter;
        this.linkingStatusUseCase = linkingStatusUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.arguments = arguments;
        // A failed refresh keeps the status shown; the screen stays usable.
        linkingStatusObserver = new BaseErrorObserver2<LinkingStatus>(errorView, null) {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(LinkingStatus data) {
                showLinkingStatus(data);
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressing, errorView, null) {
            @Override
            public void onData(EGymUserInfo data) {
                // An eGym account with the member's e-mail exists, so the link screen opens with
                // its details.
                navigation.goToEGymLink(data);
            }

            @Override
            public void onError(Throwable error) {
                // eGym knows no account with this e-mail: one is created. Other failures are shown.
                if (error instanceof TortevoException
                        && ((TortevoException) error).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    // This path skips super.onError and calls onFinished itself before opening
                    // registration.
                    onFinished();
                    navigation.goToEGymRegistration();
                } else {
                    super.onError(error);
                }
            }
        };
    }

    @Override
    public void setView(RecordWorkoutView view) {
        super.setView(view);
        // The stored status shows at once; the refresh below replaces it.
        showLinkingStatus(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        linkingStatusSubscription = linkingStatusUseCase.subscribe(linkingStatusObserver, 1);
        userInfoSubscription = userInfoUseCase.subscribe(userInfoObserver, 1);
        // Linking may have changed on the screens this one opened, so the status is refreshed on
        // every return.
        if (arguments.isEGymEnabled) {
            // With eGym off no request is sent, and the screen keeps what setView showed.
            linkingStatusUseCase.execute(null, 0);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        linkingStatusSubscription.unsubscribe();
        userInfoSubscription.unsubscribe();
    }

    public void onLogWorkoutClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Log Workout"));
        navigation.goToCreateWorkout();
    }

    public void onEGymClicked() {
        // Prefers the server's status over the stored flag; see isLinked.
        if (isLinked()) {
            analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Open EGym"));
            eGymBaseNavigation.openEGymApp();
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Link EGym"));
            // The result reaches userInfoObserver: an account found leads to the link screen, a
            // 404 to registration, and any other error to the default error handling.
            userInfoUseCase.execute(arguments.email, 0);
        }
    }

    private boolean isLinked() {
        // E.g. a server answer "unlinked" gives false even when the stored flag says linked; with
        // no answer yet, the stored flag decides.
        return linkingStatus != null ? linkingStatus.isLinked() : egymLinkingUseCase.isLinked();
    }

    /**
     * A null status shows what is stored.
     */
    private void showLinkingStatus(LinkingStatus status) {
        // For null the field stays null and the adapter gets a built status: a stored link gives
        // status "linked", otherwise the status is null; the e-mail is null in both.
        linkingStatus = status;
        dataAdapter.setData(new RecordWorkout(arguments.isEGymEnabled, status != null ? status
                : LinkingStatus.builder().status(egymLinkingUseCase.isLinked() ? LinkingStatus.LINKED : null).build()));
    }
}
