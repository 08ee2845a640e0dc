/*
 * Injects the country-code picker fragment with its screen-scoped dependencies.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects CountriesListFragment.
 */
@ScreenScope
public interface CountriesComponent {

    void inject(CountriesListFragment fragment);
}
