/*
 * Lists countries through the inherited list loading, which gets its data from the load use case.
 * A tapped row is tracked, then its country is passed to the navigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

/**
 * The country-code picker: lists the countries and returns the one tapped.
 */
@ScreenScope
public class CountriesListPresenter extends BaseLoadListDataPresenter2<Country, CountriesListView> {

    private final AnalyticsTracker analyticsTracker;
    private final CountriesItemNavigation navigation;

    public CountriesListPresenter(ILoadCountriesUseCase<List<Country>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                  CountriesItemNavigation navigation) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    public void onCountrySelected(Country country) {
        analyticsTracker.trackEvent(new AnalyticsEvent("Guest Pass Country Codes", "Country selected")
                .addParam("Country", String.valueOf(country.code())));
        // Tracking runs first, so the event is recorded before the picker's host reacts.
        navigation.onCountrySelected(country);
    }
}
