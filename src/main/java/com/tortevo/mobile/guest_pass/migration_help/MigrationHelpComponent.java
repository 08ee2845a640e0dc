/*
 * Screen-scoped component whose single job is filling MigrationHelpActivity's injected members.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects MigrationHelpActivity.
 */
@ScreenScope
public interface MigrationHelpComponent {

    void inject(MigrationHelpActivity activity);
}
