package com.tortevo.mobile.core.usecases;

import android.location.Location;

import com.tortevo.mobile.core.exception.LocationException;

/**
 * The device location, read on the calling thread.
 */
public interface LocationApi {

   Location getLocation() throws InterruptedException, LocationException;

   boolean isLocationSettingsEnabled();
}
