package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

/**
 * Helpers for use cases that launch legacy tasks.
 */
public final class UseCaseUtils {

   /**
    * Returned instead of the executor's answer when there is no connection to run the task on.
    */
   public static final int NO_CONNECTION = -1;

   private UseCaseUtils() {
   }

   /**
    * Launches the task only while a network is connected. Returns NO_CONNECTION, or the
    * executor's answer (TasksExecutor.EXECUTION_STARTED, EXECUTION_SKIPPED or ALREADY_RUNNING).
    */
   public static int executeTaskIfConnectionAvailable(Context context, TasksExecutor tasksExecutor, Task task,
                                                      boolean forceExecution) {
      ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
      if (networkInfo == null || !networkInfo.isConnected()) {
         return NO_CONNECTION;
      }
      return tasksExecutor.executeTask(task, forceExecution);
   }
}
