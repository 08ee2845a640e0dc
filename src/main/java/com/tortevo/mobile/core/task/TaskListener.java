package com.tortevo.mobile.core.task;

/**
 * A screen part whose listeners are registered on EventBusManager while it is shown.
 */
public interface TaskListener {

   EventBusListener[] getEventBusListeners();
}
