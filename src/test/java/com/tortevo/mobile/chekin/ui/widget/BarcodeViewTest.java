/*
 * Checks BarcodeView.encode, which turns text into a boolean array of bar modules: a
 * seven-character value must give the expected length and checksum symbol, and text with a
 * character outside the set or empty text must give null.
 */
package com.tortevo.mobile.chekin.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * Code 128 B: start, one symbol a character, the weighted checksum, stop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeViewTest {

    @Test
    public void sevenDigitBarcodeCarriesItsChecksumBeforeTheStop() {
        boolean[] modules = BarcodeView.encode("1234567");

        // Nine symbols of 11 modules each (start, seven characters, checksum) plus 13 for the
        // stop: 99 + 13 = 112.
        assertEquals(11 * 9 + 13, modules.length);
        // (104 + 17*1 + 18*2 + ... + 23*7) % 103 = 74, whose widths are 1 4 2 2 1 1.
        boolean[] checksum = {true, false, false, false, false, true, true, false, false, true, false};
        // The checksum is the ninth symbol, right after the start and the seven characters, so it
        // covers indexes 88 to 98 (copyOfRange excludes 99).
        assertArrayEquals(checksum, Arrays.copyOfRange(modules, 11 * 8, 11 * 9));
    }

    @Test
    public void valueOutsideCodeSetBIsNotDrawn() {
        // One character outside code set B is enough to reject the whole value.
        assertNull(BarcodeView.encode("12\u00e93"));
        assertNull(BarcodeView.encode(""));
    }
}
