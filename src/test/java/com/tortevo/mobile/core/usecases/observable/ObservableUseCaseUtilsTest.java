/*
 * Checks the retry wrapper that subscribes an observer to a use case and executes it, running it
 * again after connection failures up to a limit. Whatever runs happen, the observer is expected to
 * see one start, one final outcome and one finish. A fake use case reports each run synchronously
 * from a queue of outcomes, so all retries happen inside the single wrapper call and the events
 * list holds exactly what reached the observer. The last test checks that unsubscribing the
 * subscriber passed in also ends the use case subscription the wrapper made.
 */
package com.tortevo.mobile.core.usecases.observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;

/**
 * A run failing for want of a connection is made again behind one start and one end; a subscriber
 * stops the retrying subscription with its own unsubscribe.
 */
public class ObservableUseCaseUtilsTest {

    private final List<String> events = new ArrayList<>();
    /**
     * Each callback is recorded as a string so the whole sequence can be compared in one
     * assertion.
     */
    private final UseCaseObserver<String> observer = new UseCaseObserver<String>() {
        @Override public void onStarted() { events.add("started"); }
        @Override public void onData(String data) { events.add("data:" + data); }
        @Override public void onFinished() { events.add("finished"); }
        @Override public void onError(Throwable error) { events.add("error:" + error.getClass().getSimpleName()); }
    };

    @Test
    public void connectionFailuresAreRetriedUntilSuccess() {
        // A no-internet error and an IOException, both connection failures, come before success:
        // three runs in all.
        FakeUseCase useCase = new FakeUseCase(new NoInternetException(), new IOException(), "ok");

        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(useCase, observer, "in");

        assertEquals(3, useCase.executions);
        // The starts, errors and finishes of the failed runs are hidden; only the final outcome
        // reaches the observer.
        assertEquals(Arrays.asList("started", "data:ok", "finished"), events);
    }

    @Test
    public void otherFailureIsNotRetried() {
        FakeUseCase useCase = new FakeUseCase(new IllegalStateException(), "ok");

        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(useCase, observer, "in");

        // IllegalStateException is not a connection failure, so there is one run and its error is
        // passed on.
        assertEquals(1, useCase.executions);
        assertEquals(Arrays.asList("started", "error:IllegalStateException", "finished"), events);
    }

    @Test
    public void retriesStopAfterTheLimit() {
        // One more failure than the wrapper can use, so the queue never runs dry; with a limit of
        // 3, for example, 5 failures are queued, 4 runs happen and the fourth error is reported.
        Object[] outcomes = new Object[ObservableUseCaseUtils.RETRY_COUNT + 2];
        Arrays.fill(outcomes, new NoInternetException());
        FakeUseCase useCase = new FakeUseCase(outcomes);

        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(useCase, observer, "in");

        // The first run plus RETRY_COUNT retries.
        assertEquals(ObservableUseCaseUtils.RETRY_COUNT + 1, useCase.executions);
        assertEquals(Arrays.asList("started", "error:NoInternetException", "finished"), events);
    }

    @Test
    public void aSubscriberStopsItsRetryingSubscription() {
        FakeUseCase useCase = new FakeUseCase("ok");
        UseCaseSubscriber<String> subscriber = new UseCaseSubscriber<String>() {
            @Override public void onStarted() { }
            @Override public void onData(String data) { events.add("data:" + data); }
            @Override public void onFinished() { }
            @Override public void onError(Throwable error) { }
        };

        ObservableUseCaseUtils.subscribeAndExecuteWithRetry(useCase, subscriber, "in");
        // The subscriber's own unsubscribe has to reach the use case subscription, whose lambda
        // clears the stored observer.
        subscriber.unsubscribe();

        assertNull(useCase.subscriber);
        assertEquals(Arrays.asList("data:ok"), events);
    }

    /** Reports each run at once; the outcomes are taken in turn, a Throwable failing the run. */
    private static final class FakeUseCase implements ExecutableObservableUseCase<String, String> {
        private final Deque<Object> outcomes;
        /**
         * execute calls this observer directly, so execute before subscribe would throw
         * NullPointerException.
         */
        private UseCaseObserver<String> subscriber;
        int executions;

        FakeUseCase(Object... outcomes) {
            this.outcomes = new ArrayDeque<>(Arrays.asList(outcomes));
        }

        @Override
        public Subscription subscribe(UseCaseObserver<String> observer, int subscribePolicy) {
            subscriber = observer;
            // Unsubscribing nulls the field, which the last test reads to prove the subscription
            // ended.
            return () -> subscriber = null;
        }

        @Override
        public void execute(String input, int executePolicy) {
            executions++;
            // poll gives null once the queue is empty; null is not a Throwable, so such a run
            // reports null as data.
            Object outcome = outcomes.poll();
            subscriber.onStarted();
            if (outcome instanceof Throwable) {
                subscriber.onError((Throwable) outcome);
            } else {
                subscriber.onData((String) outcome);
            }
            subscriber.onFinished();
        }
    }
}
