package com.tortevo.mobile.core.util;

/**
 * Null-safe emptiness checks usable outside Android code, e.g. from data-binding expressions.
 */
public class TextUtils {

    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
