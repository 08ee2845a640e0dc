package com.tortevo.mobile.core.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Launches one task on the application's TasksExecutor. A forced launch ignores the task's skip
 * period.
 */
public class TaskLauncher {

   private final TasksExecutor tasksExecutor;
   private final Task task;
   private final boolean forceExecution;

   private TaskLauncher(TasksExecutor tasksExecutor, Task task, boolean forceExecution) {
      this.tasksExecutor = tasksExecutor;
      this.task = task;
      this.forceExecution = forceExecution;
   }

   public static TaskLauncher initTask(Context context, Task task) {
      return initTask(context, task, false);
   }

   public static TaskLauncher initTask(Context context, Task task, boolean forceExecution) {
      TortevoApplication app = (TortevoApplication) context.getApplicationContext();
      return new TaskLauncher(app.getTasksExecutor(), task, forceExecution);
   }

   /**
    * Runs the task in the background; returns the executor's answer (started, skipped, running).
    */
   public int launch() {
      return tasksExecutor.executeTask(task, forceExecution);
   }

   /**
    * Runs the task on the calling thread and throws what it throws.
    */
   public void launchSync() throws Exception {
      tasksExecutor.executeTaskSync(task, forceExecution);
   }
}
