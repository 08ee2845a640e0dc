package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * The server could not be reached at all (no network, unknown host, connection refused or timed
 * out). It is an IOException so every client method that declares IOException may throw it.
 */
public class NoInternetException extends IOException {

    public NoInternetException() {
        super("No internet connection");
    }

    public NoInternetException(Throwable cause) {
        super("No internet connection", cause);
    }
}
