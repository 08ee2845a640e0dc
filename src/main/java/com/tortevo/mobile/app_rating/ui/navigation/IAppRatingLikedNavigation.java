/*
 * Lets the liked dialog open the store page and end the prompt.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

public interface IAppRatingLikedNavigation {

    void openMarket();

    void closeAppRating();
}
