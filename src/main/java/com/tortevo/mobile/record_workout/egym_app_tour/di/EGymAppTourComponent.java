/*
 * Screen-scoped injector whose inject method fills EGymAppTourActivity's dependencies.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;

@ScreenScope
public interface EGymAppTourComponent {

    void inject(EGymAppTourActivity activity);
}
