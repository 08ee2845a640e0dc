/*
 * Liked dialog actions handled by AppRatingLikedPresenter: rate or postpone.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingLikedActionListener {

    void rateOnMarket();

    void postpone();
}
