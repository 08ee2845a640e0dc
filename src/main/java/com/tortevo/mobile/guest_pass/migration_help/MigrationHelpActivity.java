/*
 * Hosts the migration help screen and acts as its navigation: it passes itself to
 * MigrationHelpModule when injecting, so the presenter's navigation calls land here.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Asks support for help with moving a guest pass to a member account.
 */
public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter> implements IMigrationHelpNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MigrationHelpActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Migration Help";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addMigrationHelpComponent(new MigrationHelpModule(this)).inject(this);
    }

    /**
     * Once the mail app has been opened, finishing this activity returns the user to the previous
     * screen in the back stack.
     */
    @Override
    public void onHelpRequested() {
        finish();
    }
}
