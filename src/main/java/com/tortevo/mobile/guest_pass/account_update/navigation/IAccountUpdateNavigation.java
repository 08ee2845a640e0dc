package com.tortevo.mobile.guest_pass.account_update.navigation;

/**
 * Where the guest account update leads.
 */
public interface IAccountUpdateNavigation {

    /**
     * The guest is a member now.
     */
    void onAccountUpdated();
}
