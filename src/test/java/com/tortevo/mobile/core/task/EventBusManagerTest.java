/*
 * Checks EventBusManager delivery to a listener interface whose onEventMainThread method takes a
 * Finished event. The lambda listener records each event and the thread it ran on. The tests post
 * from a background thread, post after unregistering, and post before registering to tell sticky
 * events from plain ones.
 */
package com.tortevo.mobile.core.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Events reach the matching onEventMainThread methods on the main thread; sticky ones wait. */
@RunWith(RobolectricTestRunner.class)
public class EventBusManagerTest {

    public interface Listener extends EventBusListener {
        void onEventMainThread(Finished event);
    }

    /**
     * The plain posted type; it keeps the isSticky it inherits, and the last test expects it not
     * to be replayed.
     */
    public static class Finished extends TaskFinishedEvent {
    }

    /**
     * A subclass of Finished, so it still matches the listener's method, but it reports itself as
     * sticky.
     */
    public static class StickyFinished extends Finished {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    private final EventBusManager bus = new EventBusManager();
    private final List<Object> received = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final Listener listener = event -> {
        received.add(event);
        threads.add(Thread.currentThread());
    };

    @Test
    public void eventPostedInBackgroundArrivesOnMainThread() throws Exception {
        bus.registerListener(listener);
        Finished event = new Finished();

        Thread poster = new Thread(() -> bus.post(event));
        poster.start();
        poster.join();
        // Nothing arrives until the main looper runs, so delivery is queued for the main thread
        // and does not run on the posting thread.
        assertTrue(received.isEmpty());
        // Runs the tasks queued on the main looper, and the delivery happens here.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(event, received.get(0));
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void unregisteredListenerGetsNothing() {
        bus.registerListener(listener);
        bus.unregisterListener(listener);

        bus.post(new Finished());

        assertTrue(received.isEmpty());
    }

    @Test
    public void onlyStickyEventReachesListenerRegisteredLater() {
        StickyFinished sticky = new StickyFinished();
        bus.post(new Finished());
        bus.post(sticky);

        // Registering delivers the sticky event at once, with no looper idle, while the plain
        // Finished posted earlier is not delivered.
        bus.registerListener(listener);

        assertEquals(1, received.size());
        assertEquals(sticky, received.get(0));
    }
}
