/*
 * Checks, under Robolectric, that the loader base class keeps its last delivered result and asks
 * for a new load only when its watched URI changes. Each test drives a counting subclass by hand
 * through startLoading, deliverResult, stopLoading and reset, and counts forceLoad calls instead
 * of running background work. Content changes are sent through the content resolver, and the main
 * looper is then idled so the loader's observer has run before the counts are read.
 */
package com.tortevo.mobile.core.ui.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A loader reuses its kept result and loads again only for content changes of its URIs. */
@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    private static final Uri URI = Uri.parse("content://com.tortevo.mobile.test/features");

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test object for each test, so every test gets a fresh loader whose count
     * starts at zero.
     */
    private final CountingLoader loader = new CountingLoader(context);
    private final List<String> delivered = new ArrayList<>();

    @Test
    public void restartDeliversTheKeptResultWithoutLoading() {
        loader.registerListener(0, (l, data) -> delivered.add(data));
        loader.startLoading();
        loader.deliverResult("first");
        loader.stopLoading();

        loader.startLoading();

        // The first start loads once and "first" is delivered; the restart hands the kept "first"
        // to the listener again without a second forceLoad, giving two deliveries.
        assertEquals(1, loader.loads);
        assertEquals(2, delivered.size());
        assertEquals("first", delivered.get(1));
    }

    @Test
    public void contentChangeLoadsAgainAtOnceOrOnTheNextStart() {
        loader.registerListener(0, (l, data) -> delivered.add(data));
        loader.startLoading();
        loader.deliverResult("first");

        notifyChange();
        // While started, a change forces a load at once, so the count goes from 1 to 2.
        assertEquals(2, loader.loads);

        loader.stopLoading();
        notifyChange();
        // A stopped loader only notes the change; the count stays at 2 until the next startLoading
        // makes it 3.
        assertEquals(2, loader.loads);
        loader.startLoading();
        assertEquals(3, loader.loads);
    }

    @Test
    public void resetLoaderNoLongerWatchesItsUris() {
        loader.startLoading();
        loader.reset();

        notifyChange();

        assertEquals(1, loader.loads);
    }

    private void notifyChange() {
        context.getContentResolver().notifyChange(URI, null);
        // Observer callbacks are posted to the main looper; without idling it the counts would be
        // read before they run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Counts load requests instead of running them in the background. */
    private static class CountingLoader extends AbstractLoader<String> {
        int loads;

        CountingLoader(Context context) {
            super(context, URI);
        }

        @Override
        public void forceLoad() {
            // Counting replaces the real background run, so the tests read loads instead of
            // waiting on another thread.
            loads++;
        }

        @Override
        public String loadInBackground() {
            return "loaded";
        }
    }
}
