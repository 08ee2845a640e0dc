/*
 * Splits the URL at its first '#', works on the part before it, and puts the fragment back at the
 * end. addGetParam picks the separator from what the base already holds. hasGetParam splits the
 * query on '&' and decodes each key before comparing. Names and values are form-encoded as UTF-8
 * by URLEncoder, so spaces become '+'.
 */
package com.tortevo.mobile.core.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Query parameters of URLs; a fragment ("#...") stays at the end.
 */
public class UrlUtils {

    private static final String UTF_8 = "UTF-8";

    private UrlUtils() {
    }

    /**
     * Appends name=value (URL-encoded), e.g. "http://a/b?x=1#top" with token "t 1" gives
     * "http://a/b?x=1&token=t+1#top".
     */
    public static String addGetParam(String url, String name, String value) {
        int hash = url.indexOf('#');
        String base = hash >= 0 ? url.substring(0, hash) : url;
        String fragment = hash >= 0 ? url.substring(hash) : "";
        String separator;
        if (base.indexOf('?') < 0) {
            separator = "?";
        } else if (base.endsWith("?") || base.endsWith("&")) {
            separator = "";
        } else {
            separator = "&";
        }
        return base + separator + encode(name) + "=" + encode(value) + fragment;
    }

    /**
     * True when the query holds the parameter, with or without a value.
     */
    public static boolean hasGetParam(String url, String name) {
        if (url == null) {
            return false;
        }
        int hash = url.indexOf('#');
        String base = hash >= 0 ? url.substring(0, hash) : url;
        int question = base.indexOf('?');
        if (question < 0) {
            return false;
        }
        // For "?a=1&b&c=" the keys are "a", "b" and "c", so "b" counts even without a value; the
        // empty pieces that "&&" produces are skipped.
        for (String pair : base.substring(question + 1).split("&")) {
            int equals = pair.indexOf('=');
            String key = equals >= 0 ? pair.substring(0, equals) : pair;
            // Only keys are decoded, so "?my%20key=1" and "?my+key=1" both match the name "my
            // key".
            if (!key.isEmpty() && decode(key).equals(name)) {
                return true;
            }
        }
        return false;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, UTF_8);
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, UTF_8);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // Malformed escapes such as "%zz" make URLDecoder throw IllegalArgumentException; the
            // raw key is then compared as it is.
            return text;
        }
    }
}
