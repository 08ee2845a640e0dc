/*
 * Hosts the favourite locations screen. The MVP base activity calls injectMVPComponents so that
 * the view and presenter get injected, and the activity passes itself to
 * FavoriteLocationsListModule as the screen's navigation. onCreate adds only the up button, which
 * is how the user leaves the screen.
 */
package com.tortevo.mobile.findaclass2.favorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.findaclass2.favorite.navigation.IFavoriteLocationsListNavigation;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Lets the user choose favourite clubs, whose classes the class list shows under "Favorite
 * locations".
 */
public class FavoriteLocationsListActivity extends MVPActivityBase<FavoriteLocationsListView, FavoriteLocationsListPresenter>
        implements IFavoriteLocationsListNavigation {

    /**
     * The intent carries no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, FavoriteLocationsListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        // The fixed name under which analytics record this screen.
        return "Favorite Locations";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Each injection builds a new module that carries this activity as the navigation binding.
        activityComponent.addFavoriteLocationsListComponent(new FavoriteLocationsListModule(this)).inject(this);
    }
}
