/*
 * Screen-scoped component that injects the forced linking activity's dependencies.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ForceAbcLinkingComponent {

    void inject(ForceAbcLinkingActivity activity);
}
