/*
 * Drives the locked-feature screen. Each button first logs an analytics event. Join then opens the
 * join page through Navigation, and already-member forces the relogin use case to run. The
 * presenter subscribes to that use case only while the view is available for interaction, passing
 * SUBSCRIBE_WITH_CURRENT_STATE. reloginObserver shows progress on start and hides it on finish. It
 * sends the resulting credentials to one of three outcomes, and on error it offers a retry that
 * calls onAlreadyMemberClicked again.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

/**
 * A guest or prospect opened a feature for members. Joining opens the brand's join page; a user
 * who has become a member signs in again, and the feature opens once the new sign-in shows a
 * member. A prospect the new sign-in still finds proves the membership with its card.
 */
public class LockedFeaturesPresenter extends BasePresenter<BaseLockedFeaturesView> {

    /**
     * Category shared by both events this presenter sends; the actions are "Join Now" and "Already
     * A Member".
     */
    static final String ANALYTICS_CATEGORY = "Locked Feature";

    /**
     * Implemented by the hosting screen; these three methods are the presenter's only exits from
     * the screen.
     */
    public interface Navigation {
        void openJoinNow();

        void openFeature();

        void openMemberVerification();
    }

    private final AnalyticsTracker analyticsTracker;
    private final Navigation navigation;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final IAppInfoUseCase appInfoUseCase;
    /**
     * Assigned in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction. It stays null until the first availability call, so the
     * unavailable callback depends on the available one having run first.
     */
    private Subscription subscription;

    public LockedFeaturesPresenter(AnalyticsTracker analyticsTracker, Navigation navigation,
                                   ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                   IAppInfoUseCase appInfoUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reloginUseCase = reloginUseCase;
        this.appInfoUseCase = appInfoUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing here rather than in the constructor limits the observer's getView() calls to
        // the time the view can take them.
        subscription = reloginUseCase.subscribe(reloginObserver, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Unsubscribing before the base class call stops observer callbacks before the base class
        // handles the view leaving.
        subscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    public void onJoinNowClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Join Now"));
        navigation.openJoinNow();
    }

    public void onAlreadyMemberClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Already A Member"));
        // The input is null because the use case takes Void. The outcome reaches the screen only
        // through reloginObserver, never as a return value.
        reloginUseCase.execute(null, TasksObservable.EXECUTE_FORCE);
    }

    /**
     * Held in a field so the same observer is passed on every subscribe. Its callbacks use
     * getView(), which is why it is attached only while the view is available.
     */
    private final BaseObserver<UserCredentials> reloginObserver = new BaseObserver<UserCredentials>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(UserCredentials credentials) {
            // The prospect test runs first but excludes guests, so credentials that are both
            // prospect and guest go to the still-locked message. For example, isProspect true and
            // isGuestUser true fail the first test on !isGuestUser and match the second.
            if (credentials.isProspect() && !credentials.isGuestUser()) {
                navigation.openMemberVerification();
            } else if (credentials.isGuestUser()) {
                // The user stays on this screen; the message is formatted with the app name from
                // appInfoUseCase.
                getView().showMessage(getView().getString(R.string.locked_features_still_locked,
                        appInfoUseCase.getAppName()), null);
            } else {
                // Neither prospect nor guest counts as a member, so the feature opens.
                navigation.openFeature();
            }
        }

        @Override
        public void onFinished() {
            getView().hideProgress();
        }

        @Override
        public void onError(Throwable error) {
            // The retry runs onAlreadyMemberClicked, so each retry logs another "Already A Member"
            // event before forcing the relogin again.
            ErrorViewUtils.showError(getView(), error, LockedFeaturesPresenter.this::onAlreadyMemberClicked);
        }
    };
}
