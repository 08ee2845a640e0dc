package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs Tasks on a thread pool and reports them on the EventBusManager. An equal task already
 * running is not started again. A task that succeeded less than its skip period ago is skipped
 * unless the launch is forced; the success times are kept in shared preferences, per task class,
 * or per class and hash code when the task defines its own hashCode.
 */
public class TasksExecutor {

   public static final int EXECUTION_STARTED = 0;
   public static final int EXECUTION_SKIPPED = 1;
   public static final int ALREADY_RUNNING = 2;

   private static final String PREFERENCES_NAME = "tasks_last_execution";

   private final TortevoApplication app;
   private final EventBusManager eventBusManager = EventBusManager.getInstance();
   private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "TasksExecutor");
      thread.setDaemon(true);
      return thread;
   });
   private final List<Task> runningTasks = new ArrayList<>();

   public TasksExecutor(TortevoApplication app) {
      this.app = app;
   }

   /**
    * Returns EXECUTION_STARTED, EXECUTION_SKIPPED or ALREADY_RUNNING.
    */
   public int executeTask(final Task task, boolean forceExecution) {
      int admission = admit(task, forceExecution);
      if (admission == EXECUTION_STARTED) {
         executor.execute(() -> run(task));
      }
      return admission;
   }

   /**
    * Runs the task on the calling thread with the same events, and rethrows its failure.
    */
   public void executeTaskSync(Task task, boolean forceExecution) throws Exception {
      if (admit(task, forceExecution) == EXECUTION_STARTED) {
         Exception failure = run(task);
         if (failure != null) {
            throw failure;
         }
      }
   }

   /**
    * Posts the started event again for every running task of this class, for listeners that
    * registered after it started.
    */
   public void pingRunningTasks(Class<?> taskClass) {
      List<Task> running;
      synchronized (runningTasks) {
         running = new ArrayList<>(runningTasks);
      }
      for (Task task : running) {
         if (taskClass.isInstance(task)) {
            postStarted(task);
         }
      }
   }

   /**
    * Forgets the last success of every task of this class, so its next launch runs.
    */
   public static void clearTaskLastExecutionTimeLegacy(Context context, Class<?> taskClass) {
      SharedPreferences preferences = preferences(context);
      SharedPreferences.Editor editor = preferences.edit();
      String name = taskClass.getName();
      for (String key : preferences.getAll().keySet()) {
         if (key.equals(name) || key.startsWith(name + "#")) {
            editor.remove(key);
         }
      }
      editor.apply();
   }

   /**
    * Forgets the last success of every task, so the next member's launches all run.
    */
   public static void clearTasksLastExecutionTimes(Context context) {
      preferences(context).edit().clear().apply();
   }

   private int admit(Task task, boolean forceExecution) {
      synchronized (runningTasks) {
         if (runningTasks.contains(task)) {
            return ALREADY_RUNNING;
         }
         if (!forceExecution) {
            long lastSuccess = preferences(app).getLong(executionKey(task), 0);
            if (lastSuccess != 0 && System.currentTimeMillis() - lastSuccess < task.getSkipExecutionPeriod()) {
               return EXECUTION_SKIPPED;
            }
         }
         runningTasks.add(task);
         return EXECUTION_STARTED;
      }
   }

   private Exception run(Task task) {
      postStarted(task);
      Exception failure = null;
      TaskExecutionResult result;
      try {
         task.execute(app);
         result = TaskExecutionResult.SUCCESS;
         preferences(app).edit().putLong(executionKey(task), System.currentTimeMillis()).apply();
         if (task instanceof DependantTask) {
            for (Class<?> dependant : ((DependantTask) task).getDependantTasksClasses()) {
               clearTaskLastExecutionTimeLegacy(app, dependant);
            }
         }
      } catch (Exception e) {
         Timber.e(e, "Task %s failed", task.getClass().getSimpleName());
         failure = e;
         result = TaskExecutionResult.fromError(e);
      }
      // Removed before the finished event, so a listener may launch the task again at once.
      synchronized (runningTasks) {
         runningTasks.remove(task);
      }
      TaskFinishedEvent finishedEvent = task.getTaskFinishedEvent();
      if (finishedEvent != null) {
         finishedEvent.setTaskExecutionResult(result);
         eventBusManager.post(finishedEvent);
      }
      return failure;
   }

   private void postStarted(Task task) {
      TaskStartedEvent startedEvent = task.getTaskStartedEvent();
      if (startedEvent != null) {
         eventBusManager.post(startedEvent);
      }
   }

   private static SharedPreferences preferences(Context context) {
      return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
   }

   private static String executionKey(Object task) {
      Class<?> taskClass = task.getClass();
      try {
         if (taskClass.getMethod("hashCode").getDeclaringClass() != Object.class) {
            return taskClass.getName() + "#" + task.hashCode();
         }
      } catch (NoSuchMethodException e) {
         // every class has hashCode
      }
      return taskClass.getName();
   }
}
