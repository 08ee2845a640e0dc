/*
 * Screen that makes the user choose how to migrate clubs. It wires its view and presenter through
 * the activity component, shows the toolbar view on create, blocks the back button, and carries
 * out the presenter's sign-out by dropping the stored session.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>
        implements ClubMigrationPresenter.Navigation {

    /**
     * Must be injected by the time super.onCreate returns, since onCreate uses it right after.
     */
    @Inject
    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar view is given this activity to show itself in.
        toolbarView.show(this);
    }

    /**
     * Keeps the last login for the sign-in screen, without its session.
     */
    @Override
    public void signOut() {
        // With no last used credentials there is nothing to clear, and the method does nothing.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null) {
            credentials.setSessionId(null);
            // Saving writes the cleared session back, so the next start finds the login without a
            // session.
            credentials.getStorageHelper().save(this);
        }
    }

    @Override
    public void onBackPressed() {
        // The user has to choose; the old club's screens no longer work.
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.club_migration_title);
    }
}
