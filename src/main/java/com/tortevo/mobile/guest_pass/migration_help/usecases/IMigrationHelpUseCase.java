package com.tortevo.mobile.guest_pass.migration_help.usecases;

/**
 * Asks the brand's support for help with moving a guest pass to a member account.
 */
public interface IMigrationHelpUseCase {

    /**
     * False when the brand has no support address or no app can send the request.
     */
    boolean requestHelp(String name, String email, String message);
}
