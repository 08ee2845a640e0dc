/*
 * Checks the Preference wrapper over one SharedPreferences file, with an anonymous adapter that
 * stores the key as an int. A second Preference on the same file and key reads the value back,
 * which shows the value lives in the preferences and not in the wrapper.
 */
package com.tortevo.mobile.core.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A stored value is read back through its adapter; null means nothing stored, and storing null
 * removes the key.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {

    /**
     * Backed by Robolectric's application context, under the file name test.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);

    private final Preference.Adapter<Integer> intAdapter = new Preference.Adapter<Integer>() {
        @Override
        public Integer get(String key, SharedPreferences preferences) {
            // getInt falls back to 0, yet the test expects null for a missing key, so that null
            // has to come from Preference itself and not from this adapter.
            return preferences.getInt(key, 0);
        }

        @Override
        public void set(String key, Integer value, SharedPreferences.Editor editor) {
            editor.putInt(key, value);
        }
    };

    @Test
    public void valueRoundTripsAndNullRemovesIt() {
        Preference<Integer> preference = new Preference<>(prefs, "counter", intAdapter);
        assertNull(preference.get());

        preference.set(3);
        // A new instance over the same file and key reads 3, so set wrote to the preferences
        // rather than only to the first object.
        assertEquals(Integer.valueOf(3), new Preference<>(prefs, "counter", intAdapter).get());

        preference.set(null);
        assertNull(preference.get());
        assertFalse(prefs.contains("counter"));
    }
}
