/*
 * Hosts the second find-a-class list screen. It injects its view and presenter through a screen
 * module that is given this activity, shows an up button and a favorites menu item, and implements
 * the list navigation interface. That interface opens favorite locations, a class's details or the
 * filter screen. A favorites tap goes to the presenter rather than starting an activity here.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class FindAClass2ListActivity extends MVPActivityBase<FindAClass2ListView, FindAClass2ListPresenter> implements
        IFindAClass2ListNavigation {
    public static Intent createIntent(Context context) {
        return new Intent(context, FindAClass2ListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSupportActionBar() returns null when the theme has no action bar, so this line relies
        // on the screen's theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find a Class 2";
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.find_a_class2_menu, menu);
        // The superclass result is returned, so any menu handling it does is kept.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_favorites:
                // This only notifies the presenter; the screen change itself happens in
                // goToFavoriteLocations.
                getPresenter().onFavoritesSelected();
                break;
            default:
                break;
        }
        // Every item, favorites included, falls through to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goToFavoriteLocations() {
        startActivity(FavoriteLocationsListActivity.createIntent(this));
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // inject(this) runs on the component after the module is added, so this activity's
        // injected members come from this screen's graph.
        activityComponent.addFindAClass2ListModule(new FindAClass2ListModule(this)).inject(this);
    }

    @Override
    public void goToClassDetails(CanonicalClass tortevoClass) {
        // Details open with the company's uuid, the class's id, its allowed options and a timezone
        // resolved from the company address's timezone id. Both trailing flags are passed as
        // false.
        Intent intent = GroupXClassDetailsActivity.createIntent(this,
                tortevoClass.company().uuid(),
                tortevoClass.groupXClass().getId(),
                tortevoClass.allowedOptions(),
                DateTimeUtils.getTimeZoneFromID(tortevoClass.company().address().timezone()),
                false,
                false);
        startActivity(intent);
    }

    @Override
    public void goToFilters(long startFilterTime, long endFilterTime) {
        // The time window is forwarded unchanged, so the filter screen opens with the range the
        // list currently uses.
        startActivity(ClassesFilterActivity.createIntent(this, startFilterTime, endFilterTime));
    }
}
