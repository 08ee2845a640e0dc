/*
 * Keeps at most one delayed action pending on a shared Timer; each schedule call cancels the
 * previous one. Both methods lock the same monitor, so schedule and cancel from different threads
 * do not interleave.
 */
package com.tortevo.mobile.common.usecases;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class DelayedTimerUseCase implements IDelayedTimerUseCase {

    private final Timer timer;
    private final ITimerTaskProducer taskProducer;
    private TimerTask scheduled;

    @Inject
    public DelayedTimerUseCase(Timer timer, ITimerTaskProducer taskProducer) {
        this.timer = timer;
        this.taskProducer = taskProducer;
    }

    @Override
    public synchronized void schedule(Runnable action, long delayMillis) {
        cancel();
        // A new task is asked for each time, since a java.util.Timer rejects a task that was
        // already scheduled or cancelled.
        scheduled = taskProducer.produce(action);
        timer.schedule(scheduled, delayMillis);
    }

    @Override
    public synchronized void cancel() {
        if (scheduled != null) {
            scheduled.cancel();
            // After the action has run, scheduled still holds it until the next call; cancelling a
            // finished TimerTask has no effect.
            scheduled = null;
        }
    }
}
