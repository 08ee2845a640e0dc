/*
 * Lets a fragment component inject a MigrationReminderCheckFragment.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

public interface MigrationReminderCheckComponent {

    void inject(MigrationReminderCheckFragment migrationReminderCheckFragment);
}
