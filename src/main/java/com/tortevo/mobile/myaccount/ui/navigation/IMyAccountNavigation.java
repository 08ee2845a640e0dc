/*
 * Implemented by MyAccountActivity, which opens the account form with the given proposal.
 */
package com.tortevo.mobile.myaccount.ui.navigation;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

public interface IMyAccountNavigation {

    void goToCreateMicoAccount(MicoAccountCreationFields fields);
}
