package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

/**
 * Module of AppRatingScreenComponent: hands the rating screen's presenter the navigation of the
 * screen that shows it.
 */
public class AppRatingScreenModule {

    private final IAppRatingScreenNavigation navigation;

    public AppRatingScreenModule(IAppRatingScreenNavigation navigation) {
        this.navigation = navigation;
    }

    public IAppRatingScreenNavigation navigation() {
        return navigation;
    }
}
