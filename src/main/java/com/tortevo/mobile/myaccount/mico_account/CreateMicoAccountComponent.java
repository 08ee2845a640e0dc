/*
 * Injects the account-creation activity's members within the screen scope.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface CreateMicoAccountComponent {

    void inject(CreateMicoAccountActivity activity);
}
