/*
 * Screen-scoped Dagger component that gives the app-rating screen its presenter and its view
 * through one accessor each.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingScreenComponent {

    AppRatingScreenPresenter presenter();

    AppRatingScreenView view();
}
