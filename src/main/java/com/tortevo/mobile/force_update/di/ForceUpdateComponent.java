/*
 * Declares the screen-scoped graph whose inject method fills the force-update activity's injected
 * members.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ForceUpdateComponent {

    void inject(ForceUpdateActivity activity);
}
