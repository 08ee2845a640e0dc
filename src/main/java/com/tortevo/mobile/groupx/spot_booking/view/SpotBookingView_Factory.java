/*
 * Dagger factory that keeps one shared instance, and whose get builds a new SpotBookingView with
 * no dependencies on every call.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import dagger.internal.Factory;

public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
  private static final SpotBookingView_Factory INSTANCE = new SpotBookingView_Factory();

  @Override
  public SpotBookingView get() {
    return new SpotBookingView();
  }

  public static Factory<SpotBookingView> create() {
    return INSTANCE;
  }
}
