package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen component of spot booking; its view is made once per component.
 */
@ScreenScope
public interface SpotBookingComponent {

    void inject(SpotBookingActivity activity);
}
