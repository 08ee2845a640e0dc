/*
 * Injection entry point for the link form, filling the fragment's fields from the link bindings.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymLinkComponent {

    void inject(EGymRegistrationFragment fragment);
}
