/*
 * Hosts the country-code picker and acts as its navigation. The module built around this fragment
 * gives it to the presenter, and each chosen country is passed on to the activity.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The country-code picker; the chosen country goes to the hosting activity.
 */
public class CountriesListFragment extends BaseFragment<CountriesListView, CountriesListPresenter> implements CountriesItemNavigation {

    public static CountriesListFragment newInstance() {
        return new CountriesListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Builds the picker's sub-component with a module that holds this fragment as navigation,
        // then injects it.
        fragmentComponent.addCountriesComponent(new CountriesListModule(this)).inject(this);
    }

    @Override
    public void onCountrySelected(Country country) {
        // The choice is passed on only when the activity implements CountriesItemNavigation;
        // otherwise, or when the fragment is detached, it is dropped.
        if (getActivity() instanceof CountriesItemNavigation) {
            ((CountriesItemNavigation) getActivity()).onCountrySelected(country);
        }
    }
}
