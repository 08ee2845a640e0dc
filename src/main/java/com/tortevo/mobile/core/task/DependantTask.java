package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the data of other tasks stale: after it succeeds, the skip periods of
 * the listed task classes are reset so that their next launch runs.
 */
public interface DependantTask {

   Class[] getDependantTasksClasses();
}
