/*
 * Screen-scoped injector whose single method fills an UpdateAccountActivity.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects UpdateAccountActivity.
 */
@ScreenScope
public interface UpdateAccountComponent {

    void inject(UpdateAccountActivity activity);
}
