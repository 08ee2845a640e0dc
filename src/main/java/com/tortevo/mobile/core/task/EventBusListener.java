package com.tortevo.mobile.core.task;

/**
 * Marks an object registered on EventBusManager. Its public one-argument methods named
 * onEventMainThread receive, on the main thread, every posted event of their parameter type.
 */
public interface EventBusListener {
}
