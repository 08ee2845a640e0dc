/*
 * Screen-scoped injector that fills an EGymIntroActivity's fields.
 */
package com.tortevo.mobile.egym.intro.di;

import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface EGymIntroComponent {

    void inject(EGymIntroActivity activity);
}
