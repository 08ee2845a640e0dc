/*
 * Screen-scoped Dagger component from which the app-rating liked dialog obtains its presenter and
 * its view.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingLikedComponent {

    AppRatingLikedPresenter presenter();

    AppRatingLikedView view();
}
