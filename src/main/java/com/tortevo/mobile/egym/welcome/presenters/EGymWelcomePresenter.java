/*
 * Turns the welcome screen's outcomes into navigation. An observer on the user info use case sends
 * a found user to the link step and a not-found reply to the registration step. Any other error
 * goes to the base progress observer. The observer is attached when the view becomes available for
 * interaction and released when it stops being available.
 */
package com.tortevo.mobile.egym.welcome.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;

import java.net.HttpURLConnection;

/**
 * The eGym feature's welcome: getting started looks the member's e-mail up at eGym and leads to
 * linking the account found, or to creating one. A member already signed up goes on to the intro.
 */
public class EGymWelcomePresenter extends BasePresenter<EGymWelcomeView> {

    /**
     * Analytics category shared by every event this presenter tracks.
     */
    private static final String CATEGORY = "EGym Welcome";

    public interface Navigation {

        void goToEGymLink(EGymUserInfo userInfo);

        void goToEGymRegistration();

        void goToEGymIntro();

        void close();
    }

    private final Navigation navigation;
    private final IEGymSignUpUseCase signUpUseCase;
    private final ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase;
    private final UserProfile profile;
    private final AnalyticsTracker analyticsTracker;
    private final BaseProgressObserver2<EGymUserInfo> userInfoObserver;
    /**
     * Made in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction,
     * so those two calls must come in that order.
     */
    private Subscription userInfoSubscription;

    public EGymWelcomePresenter(Navigation navigation, IEGymSignUpUseCase signUpUseCase,
                                ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
                                UserProfile profile, Progressing progressing, NetworkingErrorView errorView,
                                AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.signUpUseCase = signUpUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.profile = profile;
        this.analyticsTracker = analyticsTracker;
        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressing, errorView, null) {
            // A user found for the e-mail goes to the link screen, carrying its details.
            @Override
            public void onData(EGymUserInfo data) {
                analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "EGym User : Found"));
                navigation.goToEGymLink(data);
            }

            @Override
            public void onError(Throwable error) {
                // Only "no such eGym user" leads to creating an account; other failures are shown.
                if (error instanceof TortevoException
                        && ((TortevoException) error).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    // This branch skips super.onError, so it calls onFinished itself before
                    // navigating. Example: a TortevoException with HTTP code 404 takes this
                    // branch, while the same exception with code 500 goes to the else branch and
                    // is shown.
                    onFinished();
                    analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "EGym User : Not Found"));
                    navigation.goToEGymRegistration();
                } else {
                    super.onError(error);
                }
            }
        };
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A member who has already signed up is sent to the intro, and the subscription below is
        // still made.
        if (signUpUseCase.isSignedUp()) {
            navigation.goToEGymIntro();
        }
        userInfoSubscription = userInfoUseCase.subscribe(userInfoObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        userInfoSubscription.unsubscribe();
    }

    public void onGetStartedClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Get Started"));
        // When there is no profile, null is sent to the lookup task as the e-mail.
        userInfoUseCase.execute(profile == null ? null : profile.getEmail(), 0);
    }

    public void onNotNowClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Not Now"));
        // In the welcome activity, close only finishes the screen.
        navigation.close();
    }
}
