package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

/**
 * Module of the app-rating request dialog: the navigation given by the screen that shows it, and
 * its presenter as the dialog's action listener.
 */
public class AppRatingRequestModule {

    private final IAppRatingRequestNavigation navigation;

    public AppRatingRequestModule(IAppRatingRequestNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingRequestNavigation navigation() {
        return navigation;
    }

    public IAppRatingRequestActionListener actionListener(AppRatingRequestPresenter presenter) {
        return presenter;
    }
}
