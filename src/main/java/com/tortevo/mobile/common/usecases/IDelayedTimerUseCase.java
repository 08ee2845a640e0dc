package com.tortevo.mobile.common.usecases;

/**
 * Runs one action after a delay, on a background thread.
 */
public interface IDelayedTimerUseCase {

    /**
     * Replaces an action scheduled before and not yet run.
     */
    void schedule(Runnable action, long delayMillis);

    void cancel();
}
