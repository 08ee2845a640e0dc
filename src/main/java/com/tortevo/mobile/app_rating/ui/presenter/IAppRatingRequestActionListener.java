/*
 * Request dialog actions handled by AppRatingRequestPresenter: like, dislike, postpone.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

public interface IAppRatingRequestActionListener {

    void likeApp();

    void dislikeApp();

    void postpone();
}
