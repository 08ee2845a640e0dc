/*
 * Lets the feedback dialog end the prompt; the controller implements it.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingFeedbackNavigation {

    void closeAppRating();
}
