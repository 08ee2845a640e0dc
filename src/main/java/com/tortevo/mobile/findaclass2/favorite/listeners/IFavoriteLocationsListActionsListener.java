package com.tortevo.mobile.findaclass2.favorite.listeners;

import com.tortevo.mobile.core.model.Company;

/**
 * What the user does on the favourite locations screen.
 */
public interface IFavoriteLocationsListActionsListener {

    /**
     * Marks the club as a favourite, or unmarks it when it is one.
     */
    void onFavoriteSelected(Company company);

    /**
     * Whether the club is one of the user's favourites, as last loaded.
     */
    boolean isFavorite(Company company);

    void openSettings();

    void askLocationPermission();
}
