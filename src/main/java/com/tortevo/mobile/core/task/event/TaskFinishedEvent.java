package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task ends, with the result the executor sets. A sticky event is also kept and
 * handed to listeners registered later.
 */
public class TaskFinishedEvent {

   private TaskExecutionResult taskExecutionResult;

   public boolean isSticky() {
      return false;
   }

   public TaskExecutionResult getTaskExecutionResult() {
      return taskExecutionResult;
   }

   public void setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
      this.taskExecutionResult = taskExecutionResult;
   }
}
