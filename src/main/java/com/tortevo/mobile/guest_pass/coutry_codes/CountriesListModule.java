/*
 * Supplies the parts of the country-code picker: row views, a list adapter wired to the presenter,
 * the list view, the load use case and the navigation. The adapter's rows call the presenter on a
 * tap. The presenter then reports through the navigation given to this module's constructor, which
 * the fragment sets to itself.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import java.util.List;

/**
 * Dagger module of the country-code picker.
 */
public class CountriesListModule {

    private final CountriesItemNavigation navigation;

    public CountriesListModule(CountriesItemNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * A row shows the country's name and its dialling code.
     */
    public ViewCreator<BaseDataView> provideViewCreator() {
        // Each call of the creator makes a new row view; the creator itself holds no state.
        return () -> new BaseDataView<Country, Object>(R.layout.list_item_country) {
            @Override
            public void displayData(Country country) {
                ((TextView) getRootView().findViewById(R.id.country_name)).setText(country.name());
                ((TextView) getRootView().findViewById(R.id.country_dial_code)).setText(country.dialCode());
            }
        };
    }

    public BaseSingleTypeAdapter<Country> provideCountriesBaseSingleTypeAdapter(ViewCreator<BaseDataView> viewCreator,
                                                                               CountriesListPresenter presenter) {
        return new BaseSingleTypeAdapter<Country>(viewCreator) {
            @Override
            protected void bindView(BaseDataView view, Country item, int position) {
                super.bindView(view, item, position);
                View root = view.getRootView();
                // The listener is set on every bind, so a row reused for another position reports
                // the country it now shows.
                root.setOnClickListener(v -> presenter.onCountrySelected(item));
            }
        };
    }

    public CountriesListView provideCountriesListView(BaseSingleTypeAdapter<Country> adapter) {
        return new CountriesListView(adapter);
    }

    public ILoadCountriesUseCase<List<Country>> provideLoadDataUseCase(CountriesUseCase useCase) {
        // Exposes CountriesUseCase under the interface the presenter takes.
        return useCase;
    }

    public CountriesItemNavigation provideCountriesItemNavigation() {
        // Returns the same navigation given to the constructor.
        return navigation;
    }
}
