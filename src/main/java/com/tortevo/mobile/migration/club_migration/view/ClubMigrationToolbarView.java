package com.tortevo.mobile.migration.club_migration.view;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.tortevo.mobile.R;

/**
 * The bar of the club migration screen: its title, and no way back, as the user has to choose.
 */
public class ClubMigrationToolbarView {

    public void show(AppCompatActivity activity) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setTitle(R.string.club_migration_title);
        }
    }
}
