/*
 * Screen-scoped injector with one entry point that fills in a FirstVisitActivity's dependencies.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface FirstVisitListComponent {

	void inject(FirstVisitActivity firstVisitActivity);

}
