package com.tortevo.mobile.app_rating.ui.navigation;

/**
 * Opens the "Do you like the app?" dialog on the screen that checks for the prompt.
 */
public interface IAppRatingScreenNavigation {

    void openAppRatingRequest();
}
