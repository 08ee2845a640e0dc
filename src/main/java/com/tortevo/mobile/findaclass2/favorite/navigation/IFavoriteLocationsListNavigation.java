package com.tortevo.mobile.findaclass2.favorite.navigation;

/**
 * Navigation of the favourite locations screen. The screen opens no other screen (it is left with
 * the up button); its activity is bound as this navigation, as on the other class screens.
 */
public interface IFavoriteLocationsListNavigation {
}
