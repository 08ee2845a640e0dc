/*
 * Dagger component for the welcome screen; it fills the activity's injected members.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymWelcomeComponent {

    void inject(EGymWelcomeActivity activity);
}
