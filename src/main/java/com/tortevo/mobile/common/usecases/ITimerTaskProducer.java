package com.tortevo.mobile.common.usecases;

import java.util.TimerTask;

/**
 * Makes the one-shot TimerTask that runs an action.
 */
public interface ITimerTaskProducer {

    TimerTask produce(Runnable action);
}
