package com.tortevo.mobile.findaclass2.list.navigation;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;

/**
 * Screens the class list opens.
 */
public interface IFindAClass2ListNavigation {

    void goToFavoriteLocations();

    void goToClassDetails(CanonicalClass tortevoClass);

    /**
     * Opens the filters for the time window whose classes are loaded (epoch ms).
     */
    void goToFilters(long startFilterTime, long endFilterTime);
}
