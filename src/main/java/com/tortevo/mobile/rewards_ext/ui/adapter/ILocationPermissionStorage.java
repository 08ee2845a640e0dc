package com.tortevo.mobile.rewards_ext.ui.adapter;

/**
 * Keeps the location permission state the earn rules rows need to word their action.
 */
public interface ILocationPermissionStorage {

    void setPermissionGranted(boolean isGranted);

    void setShouldShowRationale(boolean shouldShowRationale);
}
