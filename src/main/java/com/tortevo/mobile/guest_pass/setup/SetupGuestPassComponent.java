/*
 * Screen-scoped Dagger component whose single method injects the setup activity's fields.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects SetupGuestPassActivity.
 */
@ScreenScope
public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}
