package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The offer of a guest pass to someone without an account: create one, or sign in instead.
 */
@ScreenScope
public class GuestPassSignUpPresenter extends BasePresenter<BaseView<GuestPassSignUpPresenter>> {

    static final String CATEGORY = "Guest Pass Sign Up";

    private final AnalyticsTracker analyticsTracker;
    private final IGuestPassSignUpNavigation navigation;

    /**
     * The Facebook and Twitter use cases are part of the injected signature; they offer no action
     * yet.
     */
    public GuestPassSignUpPresenter(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation,
                                    FacebookUseCase facebookUseCase, TwitterUseCase twitterUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    public void onGetGuestPassClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Get guest pass"));
        navigation.openSetupGuestPass();
    }

    public void onSignInClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(CATEGORY, "Sign in"));
        navigation.openSignIn();
    }
}
