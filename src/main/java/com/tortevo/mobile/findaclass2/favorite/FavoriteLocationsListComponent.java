package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen component of the favourite locations list; its view and presenter are made once per
 * component.
 */
@ScreenScope
public interface FavoriteLocationsListComponent {

    void inject(FavoriteLocationsListActivity activity);
}
