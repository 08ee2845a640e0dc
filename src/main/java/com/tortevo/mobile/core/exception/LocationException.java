package com.tortevo.mobile.core.exception;

import com.google.android.gms.common.ConnectionResult;

/**
 * The location services could not be connected; the message names the failed result's code.
 */
public class LocationException extends Exception {

    public LocationException(ConnectionResult connectionResult) {
        super(connectionResult == null ? "Location services unavailable"
                : "Location services unavailable, error code " + connectionResult.getErrorCode());
    }
}
