package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingRequestNavigation {

    void openAppRatingLiked();

    void openAppRatingFeedback();

    /**
     * The prompt is over for now.
     */
    void closeAppRating();
}
