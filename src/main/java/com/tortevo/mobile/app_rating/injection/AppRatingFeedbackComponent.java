/*
 * Screen-scoped Dagger component from which the app-rating feedback dialog obtains its presenter
 * and its view, one accessor each.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface AppRatingFeedbackComponent {

    AppRatingFeedbackPresenter presenter();

    AppRatingFeedbackView view();
}
