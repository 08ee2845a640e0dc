package com.tortevo.mobile.core.exception;

/**
 * The error a server answer carried: the message to show and the raw response body it came from.
 * When the body could not be parsed, the message is the body itself.
 */
public class TortevoError {

    private final String message;
    private final String body;

    public TortevoError(String message, String body) {
        this.message = message;
        this.body = body;
    }

    public String getMessage() {
        return message;
    }

    public String getBody() {
        return body;
    }
}
