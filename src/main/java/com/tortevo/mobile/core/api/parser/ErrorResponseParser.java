package com.tortevo.mobile.core.api.parser;

import com.tortevo.mobile.core.exception.TortevoError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the status the server puts in an error body: either {"status":{"message":...}} or a top
 * level {"message":...}. Anything else (not JSON, no message) is a JSONException.
 */
public final class ErrorResponseParser {

    private ErrorResponseParser() {
    }

    public static TortevoError parseStatusOrThrow(String body) throws JSONException {
        if (body == null) {
            throw new JSONException("empty error body");
        }
        JSONObject root = new JSONObject(body);
        JSONObject status = root.optJSONObject("status");
        String message = (status != null ? status : root).getString("message");
        return new TortevoError(message, body);
    }
}
