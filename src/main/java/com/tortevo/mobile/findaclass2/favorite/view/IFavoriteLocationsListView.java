package com.tortevo.mobile.findaclass2.favorite.view;

/**
 * The favourite locations screen as the presenter drives it: exactly one of list, empty text and
 * progress is shown.
 */
public interface IFavoriteLocationsListView {

    void showDataView();

    void showEmptyView();

    void showProgressView();

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();
}
