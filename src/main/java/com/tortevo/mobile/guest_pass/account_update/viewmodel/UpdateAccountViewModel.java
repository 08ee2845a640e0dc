package com.tortevo.mobile.guest_pass.account_update.viewmodel;

/**
 * What the update form shows: the e-mail offered for the account and the home club's name.
 */
public class UpdateAccountViewModel {

    public final String email;
    public final String homeClubName;

    public UpdateAccountViewModel(String email, String homeClubName) {
        this.email = email;
        this.homeClubName = homeClubName;
    }
}
