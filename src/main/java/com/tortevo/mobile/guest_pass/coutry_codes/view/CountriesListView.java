/*
 * Shows the country list in a vertical list, using the adapter passed in, with a resource text for
 * when the list is empty. When the actions listener set on it is a BaseLoadDataPresenter2, that
 * presenter is also given the same adapter, so the loaded countries reach the rows.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import android.support.v7.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealItemActionsListener;

import java.util.List;

/**
 * The country list of the picker.
 */
public class CountriesListView<P extends IRefreshActionsListener & ILoadMoreActionsListener & DealItemActionsListener>
        extends BaseLoadListDataView2<P> {

    /**
     * Kept alongside the copy handed to the superclass, so it can be passed on to the presenter.
     */
    private final BaseSingleTypeAdapter<Country> adapter;

    public CountriesListView(BaseSingleTypeAdapter<Country> adapter) {
        // Vertical and not reversed. The layout manager is created without a context.
        super(R.layout.fragment_countries_list, adapter, new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false));
        this.adapter = adapter;
    }

    /**
     * The presenter gets the list adapter before it is given this view.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setActionsListener(P presenter) {
        // The superclass is given the listener first; the adapter is then handed over, but only
        // for presenters of the matching type.
        super.setActionsListener(presenter);
        Object listener = presenter;
        // Presenters of any other type get no adapter from this view.
        if (listener instanceof BaseLoadDataPresenter2) {
            ((BaseLoadDataPresenter2<List<Country>, ?>) listener).setDataAdapter(adapter);
        }
    }

    @Override
    protected int getNoDataMessage() {
        // String resource shown when the loaded list holds no countries.
        return R.string.countries_empty;
    }
}
