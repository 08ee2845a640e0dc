/*
 * Checks adding a GET parameter to a URL and finding one by name. The value is form-encoded and
 * placed after "?" or "&" before any fragment, and a lookup matches whole parameter names in the
 * query only.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The partner web view appends its access token as a GET parameter and checks for it by name.
 */
public class UrlUtilsTest {

    @Test
    public void paramIsAppendedBeforeTheFragmentAndEncoded() {
        // Form encoding turns the space into "+" and "&" into "%26".
        assertEquals("http://a.example/p?token=t+1%26x",
                UrlUtils.addGetParam("http://a.example/p", "token", "t 1&x"));
        assertEquals("http://a.example/p?x=1&token=abc#top",
                UrlUtils.addGetParam("http://a.example/p?x=1#top", "token", "abc"));
        // A trailing bare "?" is reused instead of adding "&" after it.
        assertEquals("http://a.example/p?token=abc",
                UrlUtils.addGetParam("http://a.example/p?", "token", "abc"));
    }

    @Test
    public void paramIsFoundOnlyInTheQueryAndByWholeName() {
        assertTrue(UrlUtils.hasGetParam("http://a.example/p?x=1&token=abc", "token"));
        // A name without "=" still counts as present.
        assertTrue(UrlUtils.hasGetParam("http://a.example/p?token", "token"));
        // The name must match whole; matches in the fragment or the path do not count.
        assertFalse(UrlUtils.hasGetParam("http://a.example/p?mytoken=abc", "token"));
        assertFalse(UrlUtils.hasGetParam("http://a.example/p#token=abc", "token"));
        assertFalse(UrlUtils.hasGetParam("http://a.example/token", "token"));
    }
}
