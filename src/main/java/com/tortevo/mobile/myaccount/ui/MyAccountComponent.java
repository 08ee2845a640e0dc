/*
 * Injects the account screen's activity within the screen scope.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface MyAccountComponent {

    void inject(MyAccountActivity activity);
}
