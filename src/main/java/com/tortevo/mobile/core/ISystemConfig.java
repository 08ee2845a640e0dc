package com.tortevo.mobile.core;

/**
 * Facts about the installed app that the server needs.
 */
public interface ISystemConfig {

    /**
     * The app version as the server encodes it: major * 10000 + minor * 100 + patch, so "3.31"
     * gives 33100.
     */
    int getNumericServerEncodedAppVersion();
}
