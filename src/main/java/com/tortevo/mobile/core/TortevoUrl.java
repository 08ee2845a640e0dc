package com.tortevo.mobile.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Builds the app's server URLs. The base (scheme, host, port) is a setting: it is set at start-up
 * from the branding config (see TortevoUrlUseCase) and is empty until then. Paths are appended to
 * the base as given.
 */
public final class TortevoUrl {

    private static volatile String base = "";

    private TortevoUrl() {
    }

    /**
     * Trailing slashes are dropped, so "https://host/" and "https://host" give the same URLs.
     * A null base counts as empty.
     */
    public static void setBase(String url) {
        String value = url == null ? "" : url.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        base = value;
    }

    public static String getBase() {
        return base;
    }

    public static String withPath(String path) {
        return base + path;
    }

    /**
     * Formats the path template with the given values and appends it to the base. Text values are
     * URL-encoded, so a value cannot add path segments or query parameters: "a b/c" becomes
     * "a%20b%2Fc". Numbers and booleans are formatted as they are; null formats as "null".
     */
    public static String withPathParameters(String pathTemplate, Object... parameters) {
        Object[] values = new Object[parameters == null ? 0 : parameters.length];
        for (int i = 0; i < values.length; i++) {
            Object parameter = parameters[i];
            values[i] = parameter instanceof CharSequence ? encode(parameter.toString()) : parameter;
        }
        return withPath(String.format(pathTemplate, values));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
