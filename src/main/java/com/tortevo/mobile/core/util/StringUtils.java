package com.tortevo.mobile.core.util;

import android.os.Build;
import android.text.Html;

import java.util.Locale;

/**
 * Text helpers. Case conversions use the locale taken by {@link #init()}.
 */
public class StringUtils {

    private static Locale locale = Locale.getDefault();

    private StringUtils() {
    }

    /**
     * Takes the current default locale; call again after the locale changes.
     */
    public static void init() {
        locale = Locale.getDefault();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * False when either side is null.
     */
    public static boolean containsIgnoreCase(String text, String part) {
        return text != null && part != null && text.toLowerCase(locale).contains(part.toLowerCase(locale));
    }

    /**
     * The upper-cased first letters of the names, e.g. "john", "Doe" gives "JD"; empty names add
     * nothing.
     */
    public static String getAbbreviation(String firstName, String lastName) {
        StringBuilder abbreviation = new StringBuilder();
        for (String name : new String[]{firstName, lastName}) {
            String trimmed = name == null ? "" : name.trim();
            if (!trimmed.isEmpty()) {
                abbreviation.append(trimmed.substring(0, 1).toUpperCase(locale));
            }
        }
        return abbreviation.toString();
    }

    /**
     * Null when the plain text is empty (nothing readable to show). Otherwise the HTML rendered
     * as styled text, or the plain text when there is no HTML.
     */
    public static CharSequence getTextToDisplay(String plainText, String html) {
        if (isEmpty(plainText) || (plainText.trim().isEmpty())) {
            return null;
        }
        if (isEmpty(html)) {
            return plainText;
        }
        CharSequence styled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml(html);
        int end = styled.length();
        while (end > 0 && Character.isWhitespace(styled.charAt(end - 1))) {
            end--;
        }
        return styled.subSequence(0, end);
    }
}
