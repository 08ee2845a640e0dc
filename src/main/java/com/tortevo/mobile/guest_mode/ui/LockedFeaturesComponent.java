/*
 * The injection entry point through which LockedFeaturesFragment gets its members.
 */
package com.tortevo.mobile.guest_mode.ui;

public interface LockedFeaturesComponent {

    void inject(LockedFeaturesFragment fragment);
}
