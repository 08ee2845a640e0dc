/*
 * Passes both halves of the contract to TasksObservable under one taskKey. The subscribe method
 * attaches the observer to that key. The execute method builds a new task from the input through
 * TaskCreator and submits it with the policy and cache strategy. Subscriptions are by key, so an
 * observer sees every run under that key, whatever input started it.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Runs a task made from the input under one key of TasksObservable; the task's data (when it is an
 * IDataHolder) is the output.
 */
public class TaskDataObservableUseCase<I, O> implements ExecutableObservableUseCase<I, O> {

   /**
    * Called once for each execute, before TasksObservable applies the policy, so a task is built
    * even for a run the policy then skips.
    */
   public interface TaskCreator<I> {
      UseCaseTask createTask(I input);
   }

   private final TasksObservable tasksObservable;
   private final String taskKey;
   private final CacheStrategy cacheStrategy;
   private final TaskCreator<I> taskCreator;

   public TaskDataObservableUseCase(TasksObservable tasksObservable, String taskKey, CacheStrategy cacheStrategy,
                                    TaskCreator<I> taskCreator) {
      this.tasksObservable = tasksObservable;
      this.taskKey = taskKey;
      this.cacheStrategy = cacheStrategy;
      this.taskCreator = taskCreator;
   }

   @Override
   public Subscription subscribe(UseCaseObserver<O> observer, int subscribePolicy) {
      return tasksObservable.subscribeOnTask(taskKey, observer, subscribePolicy);
   }

   @Override
   public void execute(I input, int executePolicy) {
      tasksObservable.executeTask(taskKey, taskCreator.createTask(input), executePolicy, cacheStrategy);
   }
}
