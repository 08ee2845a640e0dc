/*
 * Declares the screen-scoped graph whose inject method fills the force-update-to-container
 * activity's injected members.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ForceUpdateToContainerComponent {

    void inject(ForceUpdateToContainerActivity activity);
}
