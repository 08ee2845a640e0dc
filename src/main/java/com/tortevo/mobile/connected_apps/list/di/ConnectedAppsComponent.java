/*
 * Injects a ConnectedAppsFragment, sharing screen-scoped objects across that one screen.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ConnectedAppsComponent {

    void inject(ConnectedAppsFragment fragment);
}
