package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Where a user goes once signed in or registered: on the first sign-in on this device the app
 * tour when the app has one; otherwise the dashboard, or the eGym tour the dashboard delegate
 * chooses. After that, no later sign-in counts as the first.
 */
public class AuthenticationPresenterPlugin {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IAppTourUseCase appTourUseCase;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;

    /**
     * The features use case is part of the injected signature; the tour checks go through the
     * app tour use case and the delegate.
     */
    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase, IAppTourUseCase appTourUseCase,
                                         IFeaturesUseCase featuresUseCase, IAuthorizationNavigation authorizationNavigation,
                                         StartDashboardDelegate startDashboardDelegate) {
        this.authorizationUseCase = authorizationUseCase;
        this.appTourUseCase = appTourUseCase;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    public void onAuthenticated() {
        if (authorizationUseCase.isFirstLogin() && appTourUseCase.isAppTourAvailable()) {
            authorizationNavigation.goToAppTour();
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
        authorizationUseCase.setFirstLogin(false);
    }
}
