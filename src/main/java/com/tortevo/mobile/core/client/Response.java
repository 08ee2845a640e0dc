package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.util.List;
import java.util.Map;

/**
 * The answer to one {@link Call}: status code, body text (the error body for error codes) and
 * headers.
 */
public class Response {

    private final int code;
    private final String body;
    private final Map<String, List<String>> headers;

    Response(int code, String body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    /**
     * First value of the named header, matched without regard to case; null when absent.
     */
    public String getResponseHeader(String name) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    /**
     * Returns this response when it is 2xx or 304 (not modified, the answer to a conditional
     * request). Any other code becomes a TortevoException with that code; its error is the
     * server's status message when the body carries one, otherwise the raw body.
     */
    public Response verify() throws TortevoException {
        if (isSuccess() || code == 304) {
            return this;
        }
        try {
            throw new TortevoException(code, ErrorResponseParser.parseStatusOrThrow(body), true);
        } catch (JSONException e) {
            throw new TortevoException(code, new TortevoError(body, body), false);
        }
    }
}
