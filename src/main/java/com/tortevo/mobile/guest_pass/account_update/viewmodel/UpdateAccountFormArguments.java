package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.model.Company;

/**
 * The form's data that is not typed in: the home club the guest chose; null before a choice.
 */
public class UpdateAccountFormArguments {

    public final Company homeClub;

    public UpdateAccountFormArguments(Company homeClub) {
        this.homeClub = homeClub;
    }
}
