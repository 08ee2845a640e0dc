package com.tortevo.mobile.connected_apps.model;

/**
 * The outcome of a connect or disconnect the user started, judged by the app's status after it.
 */
public enum AppConnectionStatus {
    SUCCESS_CONNECT,
    SUCCESS_DISCONNECT,
    ERROR_CONNECT,
    ERROR_DISCONNECT
}
