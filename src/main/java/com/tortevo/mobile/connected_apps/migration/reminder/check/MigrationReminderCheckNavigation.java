/*
 * Opens the migration reminder screen on top of the activity it was built with, using the intent
 * that MigrationReminderActivity builds for that activity.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;

public class MigrationReminderCheckNavigation {

    private final Activity activity;

    MigrationReminderCheckNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToMigrationReminder() {
        activity.startActivity(MigrationReminderActivity.createIntent(activity));
    }
}
