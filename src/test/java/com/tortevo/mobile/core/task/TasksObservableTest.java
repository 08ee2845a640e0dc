/*
 * Tests TasksObservable, which runs a keyed UseCaseTask asynchronously and passes its progress,
 * through the main looper, to observers subscribed on the same key. Recorder logs each callback as
 * a string. CountingTask counts its runs, keeps run plus the count as its data, can throw a given
 * failure and reports a skip period; PlainTask has no data. Because delivery is asynchronous, the
 * tests poll with await and idleFor, which idle the Robolectric main looper between short sleeps
 * until a condition holds or a time has passed.
 */
package com.tortevo.mobile.core.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task results reach subscribers on the main looper by the execute and subscribe policies. */
@RunWith(RobolectricTestRunner.class)
public class TasksObservableTest {

    /**
     * The constructor argument is null, and none of the tasks here read the app they are given.
     */
    private final TasksObservable tasks = new TasksObservable(null);

    @Test
    public void dataOfTaskReachesSubscriberBetweenStartAndEnd() {
        Recorder observer = new Recorder();
        // Subscribed before the run, so the observer is attached when the task executes; subscribe
        // policy 0 only attaches.
        tasks.subscribeOnTask("key", observer, 0);

        // Execute policy 0 runs the task; every call here passes null as the last argument.
        tasks.executeTask("key", new CountingTask(null, 0), 0, null);

        awaitFinished(observer);
        assertEquals(Arrays.asList("started", "data:run1", "finished"), observer.events);
    }

    @Test
    public void failureReachesOnErrorAndTaskWithoutDataGivesNoData() {
        Recorder failing = new Recorder();
        Recorder plain = new Recorder();
        tasks.subscribeOnTask("failing", failing, 0);
        tasks.subscribeOnTask("plain", plain, 0);

        tasks.executeTask("failing", new CountingTask(new IllegalStateException("boom"), 0), 0, null);
        tasks.executeTask("plain", new PlainTask(), 0, null);

        awaitFinished(failing);
        awaitFinished(plain);
        // The thrown exception arrives in onError with its message, and onFinished still follows.
        assertEquals(Arrays.asList("started", "error:boom", "finished"), failing.events);
        // PlainTask is not an IDataHolder, and no data callback is expected.
        assertEquals(Arrays.asList("started", "finished"), plain.events);
    }

    @Test
    public void runWithinSkipPeriodIsSkippedUnlessForcedAndHandsLastData() {
        Recorder observer = new Recorder();
        // A one-hour skip period, so a second run right after the first falls inside it.
        CountingTask task = new CountingTask(null, TimeUnit.HOURS.toMillis(1));
        tasks.subscribeOnTask("key", observer, 0);
        tasks.executeTask("key", task, 0, null);
        awaitFinished(observer);
        observer.events.clear();

        // Execute policy 1 inside the skip period does not run the task again, so runs stays 1,
        // yet it still sends the full start, data and finish sequence with the data from run 1.
        tasks.executeTask("key", task, 1, null);
        awaitFinished(observer);
        assertEquals(1, task.runs.get());
        assertEquals(Arrays.asList("started", "data:run1", "finished"), observer.events);

        observer.events.clear();
        // Policy 0 runs even inside the skip period and raises runs to 2.
        tasks.executeTask("key", task, 0, null);
        awaitFinished(observer);
        assertEquals(2, task.runs.get());
    }

    @Test
    public void resultNobodyGotIsReplayedOnceToPolicyOneSubscriber() {
        CountingTask task = new CountingTask(null, 0);
        tasks.executeTask("key", task, 0, null);
        // No subscriber exists yet; wait for the run, then idle so that any results get posted.
        await(() -> task.runs.get() == 1);
        idleFor(100);

        Recorder attachOnly = new Recorder();
        // Subscribe policy 0 attaches but gets no replay of the finished run.
        tasks.subscribeOnTask("key", attachOnly, 0);
        Recorder first = new Recorder();
        // Policy 1 replays the undelivered result as a full sequence.
        tasks.subscribeOnTask("key", first, 1);
        awaitFinished(first);
        Recorder second = new Recorder();
        // A second policy 1 subscriber gets nothing, because the replay has been used up.
        tasks.subscribeOnTask("key", second, 1);
        idleFor(50);

        assertEquals(Collections.emptyList(), attachOnly.events);
        assertEquals(Arrays.asList("started", "data:run1", "finished"), first.events);
        assertEquals(Collections.emptyList(), second.events);
    }

    @Test
    public void unsubscribedSubscriberGetsNothing() {
        List<String> events = new ArrayList<>();
        UseCaseSubscriber<String> subscriber = new UseCaseSubscriber<String>() {
            @Override public void onStarted() { events.add("started"); }
            @Override public void onData(String data) { events.add("data"); }
            @Override public void onFinished() { events.add("finished"); }
            @Override public void onError(Throwable error) { events.add("error"); }
        };
        tasks.subscribeOnTask("key", subscriber, 0);
        // Unsubscribed before the run, so no callback is expected, not even started.
        subscriber.unsubscribe();
        CountingTask task = new CountingTask(null, 0);

        tasks.executeTask("key", task, 0, null);
        await(() -> task.runs.get() == 1);
        // Idling after the run gives any stray callback time to arrive before the test asserts
        // that none did.
        idleFor(100);

        assertEquals(Collections.emptyList(), events);
    }

    private static void awaitFinished(Recorder observer) {
        await(() -> observer.events.contains("finished"));
    }

    private static void await(BooleanSupplier condition) {
        // A ten-second cap; on timeout the test fails with an AssertionError instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each pass idles the main looper so posted callbacks run, since the condition may be
            // waiting on them.
            idleFor(5);
        }
    }

    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // A do-while, so the looper is idled at least once even for a zero duration.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        // A last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static final class Recorder extends UseCaseObserver<String> {
        final List<String> events = new ArrayList<>();

        @Override public void onStarted() { events.add("started"); }
        /**
         * The prefix lets the assertions check which run's data arrived.
         */
        @Override public void onData(String data) { events.add("data:" + data); }
        @Override public void onFinished() { events.add("finished"); }
        @Override public void onError(Throwable error) { events.add("error:" + error.getMessage()); }
    }

    static final class CountingTask implements UseCaseTask, IDataHolder<String> {
        /**
         * Atomic because execute may run on another thread while the test reads the count.
         */
        final AtomicInteger runs = new AtomicInteger();
        private final RuntimeException failure;
        private final long skipPeriod;
        private String data;

        CountingTask(RuntimeException failure, long skipPeriod) {
            this.failure = failure;
            this.skipPeriod = skipPeriod;
        }

        @Override
        public void execute(TortevoApplication app) {
            // The data is set before the failure is thrown, so even a failing run leaves data
            // behind.
            data = "run" + runs.incrementAndGet();
            if (failure != null) {
                throw failure;
            }
        }

        @Override public long getSkipExecutionPeriod() { return skipPeriod; }
        @Override public String getData() { return data; }
    }

    static final class PlainTask implements UseCaseTask {
        @Override public void execute(TortevoApplication app) { }
        @Override public long getSkipExecutionPeriod() { return 0; }
    }
}
