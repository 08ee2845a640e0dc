/*
 * Screen-scoped injector that fills the expired guest pass fragment's dependencies.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Injects GuestPassExpiredFragment.
 */
@ScreenScope
public interface GuestPassExpiredComponent {

    void inject(GuestPassExpiredFragment fragment);
}
