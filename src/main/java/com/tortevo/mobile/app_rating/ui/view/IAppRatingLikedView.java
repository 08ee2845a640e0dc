/*
 * The liked dialog as its presenter sees it: show and dismiss.
 */
package com.tortevo.mobile.app_rating.ui.view;

public interface IAppRatingLikedView {

    void show();

    void dismiss();
}
