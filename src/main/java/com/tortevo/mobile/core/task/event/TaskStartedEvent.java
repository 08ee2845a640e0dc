package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task starts. A sticky event is also kept and handed to listeners registered later.
 */
public class TaskStartedEvent {

   public boolean isSticky() {
      return false;
   }
}
