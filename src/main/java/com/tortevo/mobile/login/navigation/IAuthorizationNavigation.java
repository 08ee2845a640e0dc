package com.tortevo.mobile.login.navigation;

/**
 * Where the app goes around signing in and out. The screens reached as the new start of the app
 * (dashboard, welcome, container zero) replace the whole back stack.
 */
public interface IAuthorizationNavigation {

    void goToDashboard();

    /**
     * The eGym in-app tour shown right after a first sign-in, over a fresh dashboard.
     */
    void goToEGymInAppTour();

    /**
     * The app tour feature over a fresh dashboard; only the dashboard when the app has no tour
     * screen.
     */
    void goToAppTour();

    void goToWelcomeScreen();

    /**
     * The welcome screen on top of the current one, which stays below it unless
     * finishCurrentScreen.
     */
    void goToWelcomeScreenNotRoot(boolean finishCurrentScreen);

    void goToContainerZero();
}
