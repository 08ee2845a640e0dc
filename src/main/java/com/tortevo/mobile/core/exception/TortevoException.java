package com.tortevo.mobile.core.exception;

/**
 * An HTTP answer the server refused (any status that is not 2xx or 304). It keeps the status code
 * and the error the body carried.
 */
public class TortevoException extends Exception {

    private final int httpCode;
    private final TortevoError tortevoError;

    /**
     * @param parsed true when the error was read from the server's status JSON; only then does
     *               the exception message include the server's text, otherwise it names the code
     *               alone so a raw body (an HTML page, say) never becomes the message.
     */
    public TortevoException(int httpCode, TortevoError tortevoError, boolean parsed) {
        super(parsed && tortevoError != null
                ? "HTTP " + httpCode + ": " + tortevoError.getMessage()
                : "HTTP " + httpCode);
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }
}
