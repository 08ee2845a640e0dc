/*
 * Builds a FavoriteLocationsListView from a list adapter and a RecyclerView layout manager, each
 * fetched from its provider when get() runs.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

// AUTO-Generated class
public final class FavoriteLocationsListView_Factory implements Factory<FavoriteLocationsListView> {
    private final Provider<FavoriteLocationsListAdapter> adapterProvider;
    /**
     * Declared as the nested RecyclerView.LayoutManager type, so any bound layout manager subclass
     * fits.
     */
    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    public FavoriteLocationsListView_Factory(Provider<FavoriteLocationsListAdapter> adapterProvider,
                                      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        this.adapterProvider = adapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
    }

    @Override
    public FavoriteLocationsListView get() {
        // A new view is made per call. Whether it shares its adapter with other views depends on
        // how the adapter provider is scoped, since FavoriteLocationsListAdapter_Factory itself
        // returns a new adapter on each get().
        return new FavoriteLocationsListView(adapterProvider.get(), layoutManagerProvider.get());
    }

    public static Factory<FavoriteLocationsListView> create(Provider<FavoriteLocationsListAdapter> adapterProvider,
                                                     Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        return new FavoriteLocationsListView_Factory(adapterProvider, layoutManagerProvider);
    }
}
