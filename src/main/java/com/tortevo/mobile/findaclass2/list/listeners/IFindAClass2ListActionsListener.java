/*
 * Declares the callbacks through which the class list reports user actions: filter changes and
 * clearing, class and favorites selection, day and date-interval changes, location permission and
 * settings.
 */
package com.tortevo.mobile.findaclass2.list.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

/**
 * Also inherits the load-more callbacks of ILoadMoreActionsListener.
 */
public interface IFindAClass2ListActionsListener extends ILoadMoreActionsListener {

    void onChangeFilters();

    void clearActivityFilters();

    void onClassSelected(CanonicalClass canonicalClass);

    void onFavoritesSelected();

    void onSelectedDayChanged(Date date);

    void onDateIntervalChanged(DateInterval dateInterval);

    void onChangeFilterEmptyData();

    void askLocationPermission();

    void openSettings();
}
