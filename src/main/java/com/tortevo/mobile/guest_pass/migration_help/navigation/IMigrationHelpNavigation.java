package com.tortevo.mobile.guest_pass.migration_help.navigation;

/**
 * Where the migration help screen leads.
 */
public interface IMigrationHelpNavigation {

    /**
     * The request went to the mail app: the screen is done.
     */
    void onHelpRequested();
}
