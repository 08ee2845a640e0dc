package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs use case tasks in the background, one at a time per key, and tells the observers subscribed
 * to that key on the main thread: onStarted, then onData (only for an IDataHolder task) or
 * onError, then onFinished.
 * <p>
 * Execute policy 0 always runs; 1 skips the run while the last run of the key succeeded less than
 * the task's skip period ago (an IDataHolder task then hands its last data again). Subscribe
 * policy 0 only attaches; 1 also replays the current state: the start of a running task, or the
 * last result if no observer got it yet or its cache strategy still holds it valid.
 */
public class TasksObservable {

   public static final int EXECUTE_FORCE = 0;
   public static final int SUBSCRIBE_WITH_CURRENT_STATE = 1;

   private final TortevoApplication app;
   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, "TasksObservable");
      thread.setDaemon(true);
      return thread;
   });
   private final Map<String, TaskState> states = new HashMap<>();

   public TasksObservable(TortevoApplication app) {
      this.app = app;
   }

   @SuppressWarnings("unchecked")
   public <T> Subscription subscribeOnTask(String key, final UseCaseObserver<T> observer, int subscribePolicy) {
      final TaskState state;
      synchronized (this) {
         state = state(key);
         if (!state.observers.contains(observer)) {
            state.observers.add(observer);
         }
      }
      Subscription subscription = () -> {
         synchronized (TasksObservable.this) {
            state.observers.remove(observer);
         }
      };
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<T>) observer).addSubscription(subscription);
      }
      if (subscribePolicy == SUBSCRIBE_WITH_CURRENT_STATE) {
         mainHandler.post(() -> replay(state, observer));
      }
      return subscription;
   }

   public void executeTask(String key, final UseCaseTask task, int executePolicy, final CacheStrategy cacheStrategy) {
      final TaskState state;
      synchronized (this) {
         state = state(key);
         if (state.running) {
            // The running task's result reaches the observers anyway.
            return;
         }
         if (executePolicy != EXECUTE_FORCE && state.lastRunSucceeded
               && System.currentTimeMillis() - state.result.timeMillis < task.getSkipExecutionPeriod()) {
            if (state.result.hasData) {
               final Result cached = state.result;
               mainHandler.post(() -> deliverToAll(state, cached, true));
            }
            return;
         }
         state.running = true;
      }
      mainHandler.post(() -> {
         for (UseCaseObserver<?> observer : observersOf(state)) {
            if (isSubscribed(state, observer)) {
               deliverStarted(observer);
            }
         }
      });
      executor.execute(() -> run(state, task, cacheStrategy));
   }

   /**
    * Forgets the last success of every key, and of every legacy launch, so each next execution runs.
    */
   public synchronized void clearLastSuccesses() {
      for (TaskState state : states.values()) {
         state.lastRunSucceeded = false;
      }
      TasksExecutor.clearTasksLastExecutionTimes(app);
   }

   private void run(final TaskState state, UseCaseTask task, CacheStrategy cacheStrategy) {
      boolean hasData = task instanceof IDataHolder;
      Object data = null;
      Throwable error = null;
      try {
         task.execute(app);
         if (hasData) {
            data = ((IDataHolder<?>) task).getData();
         }
         if (task instanceof DependantTask) {
            resetDependants(((DependantTask) task).getDependantTasksClasses());
         }
      } catch (Throwable t) {
         Timber.e(t, "Task %s failed", task.getClass().getSimpleName());
         error = t;
      }
      final Result result = new Result(hasData, data, error, System.currentTimeMillis(), cacheStrategy);
      mainHandler.post(() -> finish(state, result));
   }

   private void finish(TaskState state, Result result) {
      synchronized (this) {
         state.running = false;
         state.result = result;
         state.lastRunSucceeded = result.error == null;
      }
      deliverToAll(state, result, false);
   }

   private void deliverToAll(TaskState state, Result result, boolean withStart) {
      List<UseCaseObserver<?>> targets = observersOf(state);
      synchronized (this) {
         // Without observers the result waits for a subscriber that asks for it.
         result.delivered = result.delivered || !targets.isEmpty();
      }
      for (UseCaseObserver<?> observer : targets) {
         if (isSubscribed(state, observer)) {
            deliverResult(observer, result, withStart);
         }
      }
   }

   private void replay(TaskState state, UseCaseObserver<?> observer) {
      boolean running;
      Result result = null;
      synchronized (this) {
         if (!state.observers.contains(observer)) {
            return;
         }
         running = state.running;
         if (!running && state.result != null && state.result.isReplayable(System.currentTimeMillis())) {
            result = state.result;
            result.delivered = true;
         }
      }
      if (running) {
         deliverStarted(observer);
      } else if (result != null) {
         deliverResult(observer, result, true);
      }
   }

   private static void deliverStarted(UseCaseObserver<?> observer) {
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<?>) observer).setActive(true);
      }
      observer.onStarted();
   }

   @SuppressWarnings("unchecked")
   private static void deliverResult(UseCaseObserver<?> target, Result result, boolean withStart) {
      UseCaseObserver<Object> observer = (UseCaseObserver<Object>) target;
      if (withStart) {
         observer.onStarted();
      }
      // The task is over before its result arrives.
      if (observer instanceof UseCaseSubscriber) {
         ((UseCaseSubscriber<?>) observer).setActive(false);
      }
      if (result.error != null) {
         observer.onError(result.error);
      } else if (result.hasData) {
         observer.onData(result.data);
      }
      observer.onFinished();
   }

   /**
    * Keys follow the task class's simple name, so every key of a dependant class runs again on its
    * next execution; legacy launches of that class do too.
    */
   private void resetDependants(Class[] dependants) {
      for (Class<?> dependant : dependants) {
         synchronized (this) {
            for (Map.Entry<String, TaskState> entry : states.entrySet()) {
               if (entry.getKey().startsWith(dependant.getSimpleName())) {
                  entry.getValue().lastRunSucceeded = false;
               }
            }
         }
         TasksExecutor.clearTaskLastExecutionTimeLegacy(app, dependant);
      }
   }

   private synchronized List<UseCaseObserver<?>> observersOf(TaskState state) {
      return new ArrayList<>(state.observers);
   }

   private synchronized boolean isSubscribed(TaskState state, UseCaseObserver<?> observer) {
      return state.observers.contains(observer);
   }

   private TaskState state(String key) {
      TaskState state = states.get(key);
      if (state == null) {
         state = new TaskState();
         states.put(key, state);
      }
      return state;
   }

   private static final class TaskState {
      final List<UseCaseObserver<?>> observers = new ArrayList<>();
      boolean running;
      boolean lastRunSucceeded;
      Result result;
   }

   private static final class Result {
      final boolean hasData;
      final Object data;
      final Throwable error;
      final long timeMillis;
      final CacheStrategy cacheStrategy;
      boolean delivered;

      Result(boolean hasData, Object data, Throwable error, long timeMillis, CacheStrategy cacheStrategy) {
         this.hasData = hasData;
         this.data = data;
         this.error = error;
         this.timeMillis = timeMillis;
         this.cacheStrategy = cacheStrategy;
      }

      boolean isReplayable(long nowMillis) {
         return !delivered || (cacheStrategy != null && cacheStrategy.isResultValid(timeMillis, nowMillis));
      }
   }
}
