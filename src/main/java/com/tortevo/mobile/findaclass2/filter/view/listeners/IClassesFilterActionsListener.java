/*
 * Callbacks the classes-filter view raises for taps on the location and activity section headers,
 * for picking one category or all activity categories, and for applying the filter or clearing all
 * of it or only its activity part.
 */
package com.tortevo.mobile.findaclass2.filter.view.listeners;

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;

public interface IClassesFilterActionsListener {
    void onLocationHeaderSelected();

    void onActivityHeaderSelected();

    void onLocationCategorySelected(LocationFilterCategory category);

    void onActivityCategorySelected(ActivityFilterCategory activityFilterCategory);

    void applyFilter();

    void clearFilter();

    void clearActivityFilter();

    void onAllActivityCategorySelected();
}
