package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

/**
 * Module of the app-rating liked dialog: the navigation given by the screen that shows it, and
 * its presenter as the dialog's action listener.
 */
public class AppRatingLikedModule {

    private final IAppRatingLikedNavigation navigation;

    public AppRatingLikedModule(IAppRatingLikedNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingLikedNavigation navigation() {
        return navigation;
    }

    public IAppRatingLikedActionListener actionListener(AppRatingLikedPresenter presenter) {
        return presenter;
    }
}
