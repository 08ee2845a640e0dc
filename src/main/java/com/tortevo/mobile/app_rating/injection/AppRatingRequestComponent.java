/*
 * Screen-scoped Dagger component from which the app-rating request dialog obtains its presenter
 * and its view.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingRequestComponent {

    AppRatingRequestPresenter presenter();

    AppRatingRequestView view();
}
