package com.tortevo.mobile.guest_pass.coutry_codes.navigation;

import com.tortevo.mobile.core.model.Country;

/**
 * Hands the chosen country back to the screen that opened the picker.
 */
public interface CountriesItemNavigation {

    void onCountrySelected(Country country);
}
