/*
 * Feeds a list of Company objects to the base MVP adapter through a single subadapter, which turns
 * each club into a FavoriteLocationViewModel bound to list_item_favorite_location. The presenter
 * calls setData with the sorted clubs and setLocation when a location fix arrives. The transformer
 * lambda reads the current location and favourite state each time it builds a row model, so a
 * redraw shows the latest values.
 */
package com.tortevo.mobile.findaclass2.favorite.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.Collections;
import java.util.List;

/**
 * One row per club with its distance in the user's unit and its favourite mark; tapping a row
 * toggles the mark.
 */
@ScreenScope
public class FavoriteLocationsListAdapter extends MVPAdapter3<Company> implements ILocationDataAdapter<List<Company>> {

    private final Context context;
    /**
     * Lazy because this listener is the presenter, which in turn takes this adapter. It is
     * resolved only when a row is built or tapped.
     */
    private final Lazy<IFavoriteLocationsListActionsListener> actionsListener;
    private final UserProfile userProfile;
    /**
     * Null until the first fix arrives. Until then the distance text is requested with a null
     * location.
     */
    private LocationExt currentLocation;

    public FavoriteLocationsListAdapter(Context context, Lazy<IFavoriteLocationsListActionsListener> actionsListener,
                                        UserProfile userProfile) {
        this.context = context;
        this.actionsListener = actionsListener;
        this.userProfile = userProfile;
    }

    @Override
    public void setLocation(LocationExt location) {
        currentLocation = location;
        // Redraws every row, because each row's distance text depends on the location.
        notifyDataSetChanged();
    }

    @Override
    protected List<Subadapter<?, ?, ?, Company>> subadapters() {
        return Collections.singletonList(
                Subadapter.create(Company.class, new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.list_item_favorite_location),
                        (company, position) -> new FavoriteLocationViewModel(
                                company.name(),
                                company.address().helper().getShortReadableDistanceTo(context,
                                        currentLocation == null ? null : currentLocation.location(),
                                        userProfile.getMetricSet().distanceMetric),
                                actionsListener.get().isFavorite(company)),
                        company -> () -> actionsListener.get().onFavoriteSelected(company))));
    }
}
